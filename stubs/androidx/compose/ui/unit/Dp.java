package androidx.compose.ui.unit;

/** Stand-in for a Compose Dp. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
