package androidx.savedstate;

import androidx.lifecycle.Lifecycle$State;
import androidx.lifecycle.LifecycleObserver;

/** Stand-in: an observer that leaves once its owner is created. */
public final class Recreator implements LifecycleObserver {
    private final SavedStateRegistryOwner owner;

    public Recreator(SavedStateRegistryOwner owner, int unused) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(Lifecycle$State state) {
        // Only removes itself, while the androidx Recreator also rebuilds the classes its saved
        // state names.
        if (state.compareTo(Lifecycle$State.CREATED) >= 0) {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
