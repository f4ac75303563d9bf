package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.collection.MutableVector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose state observer: drainChanges moves recorded changes into the maps. */
public final class SnapshotStateObserver {
    public final Object observedScopeMapsLock = new Object();
    public boolean sendingNotifications;
    public final MutableVector observedScopeMaps = new MutableVector();
    private final List<Object[]> pendingChanges = new ArrayList<>();

    public synchronized void recordChange(SnapshotStateObserver$ObservedScopeMap map, Object scope) {
        pendingChanges.add(new Object[] {map, scope});
    }

    /**
     * Moves each recorded pair straight into its map, unlike Compose, which matches changed states
     * against each map's recorded reads.
     */
    public synchronized boolean drainChanges() {
        pendingChanges.forEach(change -> ((SnapshotStateObserver$ObservedScopeMap) change[0]).invalidated.add(change[1]));
        boolean moved = !pendingChanges.isEmpty();
        pendingChanges.clear();
        return moved;
    }
}
