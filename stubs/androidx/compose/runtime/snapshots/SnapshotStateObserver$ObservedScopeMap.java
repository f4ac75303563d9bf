/*
 * Keeps no record of reads, unlike Compose's map, which tracks scopes against the states they
 * read.
 */
package androidx.compose.runtime.snapshots;

import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose observed scope map. */
public final class SnapshotStateObserver$ObservedScopeMap {
    public final MutableScatterSet<Object> invalidated = new MutableScatterSet<>();
    public final Function1 onChanged;

    public SnapshotStateObserver$ObservedScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
