package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for a lifecycle; a new observer is told the current state. */
public class Lifecycle {
    public final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private Lifecycle$State state = Lifecycle$State.INITIALIZED;

    public Lifecycle$State getState() {
        return state;
    }

    public void setState(Lifecycle$State state) {
        this.state = state;
        observers.forEach(observer -> observer.onStateChanged(state));
    }

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        // Calls once with the current state; LifecycleRegistry instead steps a new observer
        // through each event up to it.
        observer.onStateChanged(state);
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
