package androidx.compose.ui.platform;

/** Stand-in for a Compose keyboard controller. */
public interface SoftwareKeyboardController {
}
