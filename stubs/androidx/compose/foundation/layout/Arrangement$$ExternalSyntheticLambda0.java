package androidx.compose.foundation.layout;

/** Stand-in for an outlined throw. */
public final class Arrangement$$ExternalSyntheticLambda0 {
    public static void m$1(String message) {
        throw new IllegalStateException(message);
    }
}
