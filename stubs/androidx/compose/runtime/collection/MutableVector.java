/*
 * Regrows by one per add, unlike Compose's.
 */
package androidx.compose.runtime.collection;

import java.util.Arrays;

/** Stand-in for a Compose MutableVector. */
public final class MutableVector {
    public Object[] content = {};
    public int size;

    public void add(Object element) {
        content = Arrays.copyOf(content, size + 1);
        content[size++] = element;
    }
}
