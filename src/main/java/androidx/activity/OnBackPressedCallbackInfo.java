package androidx.activity;

import androidx.fragment.app.FragmentManager$1;
import androidx.lifecycle.LifecycleOwner;

/** The callback and the owner that a back handler was added for. */
public final class OnBackPressedCallbackInfo {
    public final FragmentManager$1 callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(FragmentManager$1 callback, LifecycleOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
