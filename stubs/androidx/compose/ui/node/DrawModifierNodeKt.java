package androidx.compose.ui.node;

import androidx.compose.ui.Modifier$Node;

/** Stand-in: records that the node asked for draw again. */
public final class DrawModifierNodeKt {
    public static void invalidateDraw(Modifier$Node node) {
        node.invalidations.add("draw");
    }
}
