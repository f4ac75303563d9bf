package androidx.compose.foundation;

import android.content.Context;

/** Stand-in for a Compose overscroll factory. */
public final class AndroidEdgeEffectOverscrollFactory {
    public Context context;
    public float density;
    public long glowColor;
    public float glowDrawPadding;
}
