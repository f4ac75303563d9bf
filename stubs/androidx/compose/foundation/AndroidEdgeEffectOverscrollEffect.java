/*
 * Only stores its arguments; Compose's effect also draws edge effects.
 */
package androidx.compose.foundation;

import android.content.Context;

/** Stand-in for a Compose overscroll effect. */
public final class AndroidEdgeEffectOverscrollEffect {
    public final Context context;
    public final float density;
    public final long glowColor;
    public final float glowDrawPadding;

    public AndroidEdgeEffectOverscrollEffect(Context context, float density, long glowColor, float glowDrawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.glowDrawPadding = glowDrawPadding;
    }
}
