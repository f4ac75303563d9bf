package androidx.compose.foundation.text.input.internal;

import android.view.View;

/** Stand-in for a Compose input-method request. */
public final class LegacyTextInputMethodRequest {
    public View view;
}
