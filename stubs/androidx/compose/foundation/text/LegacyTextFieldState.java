package androidx.compose.foundation.text;

/** Stand-in for a Compose text-field state. */
public final class LegacyTextFieldState {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
