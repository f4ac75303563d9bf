package androidx.compose.ui.unit;

/** Stand-in for a Compose IntOffset. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
