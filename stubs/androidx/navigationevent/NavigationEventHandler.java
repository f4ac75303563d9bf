package androidx.navigationevent;

/** Stand-in for a navigation-event handler. */
public abstract class NavigationEventHandler {
    NavigationEventDispatcher dispatcher;
    int priority;
    boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.update();
        }
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher.update();
        }
    }

    protected abstract void onBackCompleted();
}
