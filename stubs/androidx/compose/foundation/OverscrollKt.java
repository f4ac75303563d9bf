package androidx.compose.foundation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Stand-in for Compose overscroll locals: a local is the state of the value it provides. */
public final class OverscrollKt {
    public static final ParcelableSnapshotMutableState LocalOverscrollFactory = new ParcelableSnapshotMutableState(null);
}
