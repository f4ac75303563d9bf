package androidx.navigationevent;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: back from an input goes to the newest enabled handler of its priority (0 overlay, 1 default), else to the fallback. */
public final class NavigationEventDispatcher {
    private final Runnable fallback;
    private final List<OnBackInvokedDefaultInput> inputs = new ArrayList<>();
    final List<NavigationEventHandler> handlers = new ArrayList<>();

    public NavigationEventDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addInput(OnBackInvokedDefaultInput input, int priority) {
        input.dispatcher = this;
        input.priority = priority;
        inputs.add(input);
        input.update();
    }

    /** Adds at the default priority. */
    public void addHandler(NavigationEventHandler handler) {
        handler.dispatcher = this;
        handler.priority = 1;
        handlers.add(handler);
        update();
    }

    NavigationEventHandler enabledHandler(int priority) {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).priority == priority && handlers.get(i).enabled) {
                return handlers.get(i);
            }
        }
        return null;
    }

    void dispatchBack(int priority) {
        NavigationEventHandler handler = enabledHandler(priority);
        if (handler != null) {
            // Only completion reaches the handler here: this stub sends no start, progress or
            // cancel event, while the library's handlers can also receive those.
            handler.onBackCompleted();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    void update() {
        inputs.forEach(OnBackInvokedDefaultInput::update);
    }
}
