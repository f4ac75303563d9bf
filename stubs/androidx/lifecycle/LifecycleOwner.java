package androidx.lifecycle;

/** Stand-in for a lifecycle owner. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
