package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose float producer. */
public final class TextFieldImplKt$sam$androidx_compose_material3_internal_FloatProducer$0 {
    private final Function0 function;

    public TextFieldImplKt$sam$androidx_compose_material3_internal_FloatProducer$0(Function0 function) {
        this.function = function;
    }

    public float invoke() {
        return (Float) function.invoke();
    }
}
