/*
 * Fixed components; Compose's provider is an interface.
 */
package androidx.compose.foundation.text.contextmenu.provider;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

import java.util.List;

/** Stand-in for a Compose context-menu data provider. */
public final class TextContextMenuDataProvider {
    public final List<Object> components;

    public TextContextMenuDataProvider(List<Object> components) {
        this.components = components;
    }

    public TextContextMenuData data() {
        return new TextContextMenuData(components);
    }
}
