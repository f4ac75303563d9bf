package androidx.compose.foundation.text.contextmenu.modifier;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: collects the components of every provider of a node, in order. */
public final class TextContextMenuModifierKt {
    public static TextContextMenuData collectTextContextMenuData(TextContextMenuToolbarHandlerNode node) {
        List<Object> components = new ArrayList<>();
        for (TextContextMenuDataProvider provider : node.providers) {
            components.addAll(provider.data().components);
        }
        return new TextContextMenuData(components);
    }
}
