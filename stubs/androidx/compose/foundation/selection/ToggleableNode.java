package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier$Node;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose toggleable node. */
public final class ToggleableNode extends Modifier$Node {
    public boolean value;
    public Function1 onValueChange;
}
