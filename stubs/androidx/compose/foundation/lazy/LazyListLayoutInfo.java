package androidx.compose.foundation.lazy;

/** Stand-in for a Compose lazy-list layout. */
public final class LazyListLayoutInfo {
    public int totalItemsCount;
}
