package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for a saved-state owner. */
public interface SavedStateRegistryOwner extends LifecycleOwner {
}
