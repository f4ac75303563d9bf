/*
 * Wraps a new NavigationEventDispatcher made from the given dispatcher's fallbackOnBackPressed, so
 * each instance gets its own navigation dispatcher while sharing that fallback.
 */
package androidx.activity;

import androidx.navigationevent.NavigationEventDispatcher;

/** The navigation-event dispatcher of an OnBackPressedDispatcher. */
public final class OnBackPressedDispatcher$OnBackPressedEventInput {
    public final NavigationEventDispatcher dispatcher;

    public OnBackPressedDispatcher$OnBackPressedEventInput(OnBackPressedDispatcher onBackPressedDispatcher) {
        this.dispatcher = new NavigationEventDispatcher(onBackPressedDispatcher.fallbackOnBackPressed);
    }
}
