package androidx.compose.ui.unit;

/** Stand-in for a Compose IntRect; top-left packs x high and y low. */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getTopLeft_nOcc_ac() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }
}
