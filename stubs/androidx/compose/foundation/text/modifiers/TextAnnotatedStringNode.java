package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.Modifier$Node;

/** Stand-in for a Compose text node. */
public final class TextAnnotatedStringNode extends Modifier$Node {
    public Object textSubstitution;
}
