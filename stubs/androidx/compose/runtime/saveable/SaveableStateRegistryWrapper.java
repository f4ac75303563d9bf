package androidx.compose.runtime.saveable;

import androidx.savedstate.SavedStateRegistryController;

/** Stand-in for a Compose saveable registry. */
public final class SaveableStateRegistryWrapper {
    public SavedStateRegistryController _controller;
}
