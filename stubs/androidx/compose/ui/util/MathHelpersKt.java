package androidx.compose.ui.util;

/** Stand-in for Compose's linear interpolation. */
public final class MathHelpersKt {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
