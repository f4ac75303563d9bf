package kotlin.collections;

import java.util.Collection;

/** Stand-in: a public copy of the stdlib part, so Java can call it; the rest is inherited. */
public class CollectionsKt__IterablesKt extends CollectionsKt__CollectionsKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
