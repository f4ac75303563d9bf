/*
 * Adapts an OnBackPressedCallback to NavigationEventHandler: a completed back event runs the
 * callback's handleOnBackPressed, and setLifecycleActive maps straight onto setEnabled.
 */
package androidx.activity;

import androidx.navigationevent.NavigationEventHandler;

/** A back callback's handler, enabled while its lifecycle is active. */
public final class OnBackPressedCallback$OnBackPressedEventHandler extends NavigationEventHandler {
    public final OnBackPressedCallback callback;
    public final OnBackPressedCallbackInfo info;

    public OnBackPressedCallback$OnBackPressedEventHandler(OnBackPressedCallback callback, OnBackPressedCallbackInfo info) {
        this.callback = callback;
        this.info = info;
    }

    public void setLifecycleActive(boolean active) {
        setEnabled(active);
    }

    @Override
    protected void onBackCompleted() {
        // Only completion reaches the callback; no other back-event hook is overridden here.
        callback.handleOnBackPressed();
    }
}
