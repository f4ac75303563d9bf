package androidx.compose.ui.node;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier$Node;

/** Stand-in for Compose node helpers. */
public final class HitTestResultKt {
    public static Object currentValueOf(Modifier$Node node, ParcelableSnapshotMutableState local) {
        return local.getValue();
    }

    public static void invalidateDraw(Modifier$Node node) {
        node.invalidations.add("draw");
    }

    public static void invalidateMeasurement(Modifier$Node node) {
        node.invalidations.add("measurement");
    }

    public static void invalidateSemantics(Modifier$Node node) {
        node.invalidations.add("semantics");
    }
}
