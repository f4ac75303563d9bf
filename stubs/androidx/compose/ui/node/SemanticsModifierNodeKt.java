package androidx.compose.ui.node;

import androidx.compose.ui.Modifier$Node;

/** Stand-in: records that the node asked for semantics again. */
public final class SemanticsModifierNodeKt {
    public static void invalidateSemantics(Modifier$Node node) {
        node.invalidations.add("semantics");
    }
}
