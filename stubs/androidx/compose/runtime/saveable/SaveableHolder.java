package androidx.compose.runtime.saveable;

/** Stand-in for a Compose saveable holder. */
public final class SaveableHolder {
    public Saver saver;
    public Object value;
}
