package androidx.compose.ui.text;

/** Stand-in for a Compose AnnotatedString. */
public final class AnnotatedString {
}
