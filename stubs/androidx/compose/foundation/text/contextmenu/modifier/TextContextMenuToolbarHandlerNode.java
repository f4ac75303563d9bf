package androidx.compose.foundation.text.contextmenu.modifier;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.Modifier$Node;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose toolbar handler node. */
public final class TextContextMenuToolbarHandlerNode extends Modifier$Node {
    public final List<TextContextMenuDataProvider> providers = new ArrayList<>();
}
