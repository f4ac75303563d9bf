package androidx.compose.ui.geometry;

/** Stand-in for a Compose Rect. */
public final class Rect {
}
