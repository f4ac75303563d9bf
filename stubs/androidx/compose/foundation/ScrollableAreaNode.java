/*
 * Fields only; Compose's node also handles scrolling.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier$Node;

/** Stand-in for a Compose scrollable-area node. */
public final class ScrollableAreaNode extends Modifier$Node {
    public AndroidEdgeEffectOverscrollFactory localOverscrollFactory;
    public AndroidEdgeEffectOverscrollEffect localOverscrollFactoryCreatedOverscrollEffect;
}
