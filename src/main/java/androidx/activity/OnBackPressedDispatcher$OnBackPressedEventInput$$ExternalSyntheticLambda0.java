/*
 * Serves three roles from one captured object whose type depends on the role: as an
 * activity-result callback it forwards each result to the function held in a MutableState, as a
 * phone-number metadata loader it opens bundled assets through the PhoneNumberManager's context,
 * and dispose removes a Function2 from the snapshot system's shared list of apply observers. Each
 * entry point casts f$0 to its own type, so only the role matching the captured object works.
 */
package androidx.activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotKt;

import com.coolappstore.evercallrecorder.by.svhp.utils.PhoneNumberManager;
import com.google.i18n.phonenumbers.MetadataLoader;

import java.io.InputStream;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0
        implements ActivityResultCallback, MetadataLoader {
    public final Object f$0;

    public OnBackPressedDispatcher$OnBackPressedEventInput$$ExternalSyntheticLambda0(Object captured) {
        this.f$0 = captured;
    }

    /**
     * The state is read on every result, so a function placed in the state later still receives
     * results.
     */
    @Override
    public void onActivityResult(Object result) {
        ((Function1) ((MutableState) this.f$0).getValue()).invoke(result);
    }

    @Override
    public InputStream loadMetadata(String path) {
        try {
            PhoneNumberManager phoneNumberManager = (PhoneNumberManager) this.f$0;
            // Keeps only the part after the last slash, so a/b/c opens phonenumber_data/c; a path
            // with no slash is used whole.
            String fileName = StringsKt.substringAfterLast(path, "/", path);
            return phoneNumberManager.appContext.getAssets().open("phonenumber_data/".concat(fileName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a new list under the snapshot lock and replaces the shared one, rather than editing
     * the list in place.
     */
    public void dispose() {
        Function2 observer = (Function2) this.f$0;
        synchronized (SnapshotKt.lock) {
            Iterable applyObservers = SnapshotKt.applyObservers;
            // The capacity matches the current list size when it is a collection, and 10
            // otherwise.
            ArrayList remaining = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(applyObservers, 10));
            // Drop only the first entry equal to the observer.
            boolean removed = false;
            for (Object current : applyObservers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(current, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(current);
                }
            }
            SnapshotKt.applyObservers = remaining;
        }
    }

    // Rethrows checked exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable, such as an IOException from
        // opening an asset, is thrown unchanged.
        throw (T) thrown;
    }
}
