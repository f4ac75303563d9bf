package androidx.lifecycle;

import androidx.activity.OnBackPressedCallback$OnBackPressedEventHandler;
import androidx.activity.OnBackPressedDispatcher;

/** Stand-in: the handler is active from STARTED and removed at DESTROYED. */
public final class DefaultLifecycleObserverAdapter implements LifecycleObserver {
    private final OnBackPressedCallback$OnBackPressedEventHandler handler;
    private final Lifecycle lifecycle;

    /**
     * Ignores the dispatcher; the androidx adapter instead forwards lifecycle events to a wrapped
     * DefaultLifecycleObserver.
     */
    public DefaultLifecycleObserverAdapter(OnBackPressedCallback$OnBackPressedEventHandler handler,
            OnBackPressedDispatcher dispatcher, Lifecycle lifecycle) {
        this.handler = handler;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(Lifecycle$State state) {
        handler.setLifecycleActive(state.compareTo(Lifecycle$State.STARTED) >= 0);
        if (state == Lifecycle$State.DESTROYED) {
            handler.remove();
            lifecycle.removeObserver(this);
        }
    }
}
