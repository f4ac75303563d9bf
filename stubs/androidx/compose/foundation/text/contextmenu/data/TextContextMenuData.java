package androidx.compose.foundation.text.contextmenu.data;

import java.util.List;

/** Stand-in for Compose context-menu data. */
public final class TextContextMenuData {
    public static final TextContextMenuData Empty = new TextContextMenuData(List.of());

    public final List<Object> components;

    public TextContextMenuData(List<Object> components) {
        this.components = components;
    }
}
