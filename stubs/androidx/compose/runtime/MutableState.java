package androidx.compose.runtime;

/** Stand-in for a Compose MutableState. */
public interface MutableState {
    Object getValue();
}
