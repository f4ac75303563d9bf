package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/** The callback and the owner that a back handler was added for. */
public final class OnBackPressedCallbackInfo {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(OnBackPressedCallback callback, LifecycleOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
