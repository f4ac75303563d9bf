package androidx.compose.material.ripple;

import androidx.compose.ui.Modifier$Node;

/** Stand-in for a Compose ripple node. */
public final class AndroidRippleNode extends Modifier$Node {
}
