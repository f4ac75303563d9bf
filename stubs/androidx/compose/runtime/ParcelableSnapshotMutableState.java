/*
 * Plain field; no snapshot tracking.
 */
package androidx.compose.runtime;

/** Stand-in for a Compose state. */
public final class ParcelableSnapshotMutableState implements MutableState {
    private Object value;

    public ParcelableSnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
