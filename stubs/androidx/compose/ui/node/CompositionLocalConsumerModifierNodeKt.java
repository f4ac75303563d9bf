package androidx.compose.ui.node;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier$Node;

/** Stand-in: a composition local's current value, as a node reads it. */
public final class CompositionLocalConsumerModifierNodeKt {
    public static Object currentValueOf(Modifier$Node node, ParcelableSnapshotMutableState local) {
        return local.getValue();
    }
}
