package androidx.emoji2.text;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventHandler;

/** Stand-in: adds a handler at the default priority. */
public final class MetadataRepo {
    public static void addHandler$default(NavigationEventDispatcher dispatcher, NavigationEventHandler handler) {
        dispatcher.addHandler(handler, 1);
    }
}
