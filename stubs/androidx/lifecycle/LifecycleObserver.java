package androidx.lifecycle;

/** Stand-in for a lifecycle observer. */
public interface LifecycleObserver {
    void onStateChanged(Lifecycle$State state);
}
