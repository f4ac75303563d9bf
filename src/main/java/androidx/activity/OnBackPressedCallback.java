/*
 * Abstract back callback whose registration state lives in two public lists; remove detaches each
 * handler, closes each closeable, and clears both lists, so a second remove finds nothing to undo.
 */
package androidx.activity;

import androidx.navigationevent.NavigationEventHandler;

import java.util.ArrayList;
import java.util.List;

/** A back callback; remove() takes its handlers and closeables away. */
public abstract class OnBackPressedCallback {
    public final List<NavigationEventHandler> eventHandlers = new ArrayList<>();
    public final List<AutoCloseable> closeables = new ArrayList<>();

    public abstract void handleOnBackPressed();

    public final void remove() throws Exception {
        eventHandlers.forEach(NavigationEventHandler::remove);
        eventHandlers.clear();
        // If one close throws, the closeables after it are not closed and the list is not cleared,
        // though the handlers are already removed.
        for (AutoCloseable closeable : closeables) {
            closeable.close();
        }
        closeables.clear();
    }
}
