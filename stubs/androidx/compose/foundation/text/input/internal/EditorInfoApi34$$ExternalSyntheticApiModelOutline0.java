package androidx.compose.foundation.text.input.internal;

import android.app.ActivityOptions;

/** Stand-in: allows background activity starts for the pending intent. */
public final class EditorInfoApi34$$ExternalSyntheticApiModelOutline0 {
    public static ActivityOptions m(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
