package androidx.compose.foundation.gestures;

/** Stand-in for Compose orientations. */
public enum Orientation {
    Vertical, Horizontal
}
