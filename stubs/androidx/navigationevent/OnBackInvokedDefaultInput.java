package androidx.navigationevent;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Stand-in: one platform callback, registered exactly while its dispatcher has an enabled handler at this input's priority. */
public final class OnBackInvokedDefaultInput {
    private final OnBackInvokedDispatcher invoker;
    private final int platformPriority;
    NavigationEventDispatcher dispatcher;
    int priority;
    private final OnBackInvokedCallback callback = () -> dispatcher.dispatchBack(priority);
    private boolean registered;

    public OnBackInvokedDefaultInput(OnBackInvokedDispatcher invoker, int platformPriority) {
        this.invoker = invoker;
        this.platformPriority = platformPriority;
    }

    void update() {
        if (registered != (dispatcher.enabledHandler(priority) != null)) {
            registered = !registered;
            if (registered) {
                invoker.registerOnBackInvokedCallback(platformPriority, callback);
            } else {
                invoker.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
