package androidx.compose.ui.geometry;

/** Stand-in for a Compose Size: width and height as float bits, high and low. */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty_impl(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32)) <= 0 || Float.intBitsToFloat((int) packedValue) <= 0;
    }
}
