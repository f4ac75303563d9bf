package androidx.compose.material3.internal;

/** Stand-in for a Compose float producer. */
public interface FloatProducer {
    float invoke();
}
