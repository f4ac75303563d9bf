package androidx.core.os;

import android.os.Bundle;

import java.io.Serializable;

import kotlin.Pair;

/** Stand-in for bundleOf (of Serializable values). */
public final class BundleKt {
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // Casts every value to Serializable, unlike androidx bundleOf, which picks a put
            // method by each value's type.
            bundle.putSerializable((String) pair.getFirst(), (Serializable) pair.getSecond());
        }
        return bundle;
    }
}
