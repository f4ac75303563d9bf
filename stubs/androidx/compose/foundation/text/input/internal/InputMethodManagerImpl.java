package androidx.compose.foundation.text.input.internal;

import android.view.View;

/** Stand-in for the input method manager of a Compose view. */
public final class InputMethodManagerImpl {
    public View view;
}
