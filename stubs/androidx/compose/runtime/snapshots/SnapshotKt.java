package androidx.compose.runtime.snapshots;

import java.util.List;

/** Stand-in for the Compose snapshot globals. */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static List<Object> applyObservers = List.of();
}
