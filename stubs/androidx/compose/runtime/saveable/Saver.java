package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose Saver, made from its save function. */
public final class Saver {
    private final Function1 save;

    public Saver(Function1 save) {
        this.save = save;
    }

    public Object save(SaveableHolder holder, Object value) {
        return save.invoke(value);
    }
}
