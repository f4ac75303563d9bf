package androidx.compose.foundation.lazy;

/** Stand-in for a Compose lazy-list state. */
public final class LazyListState {
    public LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    public LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
