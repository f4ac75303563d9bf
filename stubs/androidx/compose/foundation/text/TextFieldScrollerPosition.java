/*
 * Final offset; Compose's offset is mutable state.
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for a Compose text-field scroll position. */
public final class TextFieldScrollerPosition {
    public final Orientation orientation;
    public final float offset;

    public TextFieldScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
