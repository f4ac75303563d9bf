package androidx.compose.ui.platform;

/** Stand-in for the holder of a View. */
public final class WeakCache {
    public Object values;
}
