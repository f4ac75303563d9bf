package androidx.compose.foundation.text.contextmenu.data;

/** Stand-in for an open Compose context menu. */
public final class TextContextMenuSession {
    public boolean isOpen = true;

    public void close() {
        isOpen = false;
    }
}
