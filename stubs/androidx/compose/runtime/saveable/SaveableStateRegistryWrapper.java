package androidx.compose.runtime.saveable;

import kotlin.text.MatcherMatchResult;

/** Stand-in for a Compose saveable registry. */
public final class SaveableStateRegistryWrapper {
    public MatcherMatchResult _controller;
}
