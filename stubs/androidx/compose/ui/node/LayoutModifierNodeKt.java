package androidx.compose.ui.node;

import androidx.compose.ui.Modifier$Node;

/** Stand-in: records that the node asked for measurement again. */
public final class LayoutModifierNodeKt {
    public static void invalidateMeasurement(Modifier$Node node) {
        node.invalidations.add("measurement");
    }
}
