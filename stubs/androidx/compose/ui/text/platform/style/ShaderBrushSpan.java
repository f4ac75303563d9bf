package androidx.compose.ui.text.platform.style;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ShaderBrush;

/** Stand-in for a Compose shader span; its size starts unspecified. */
public final class ShaderBrushSpan {
    public ShaderBrush shaderBrush;
    public final ParcelableSnapshotMutableState size$delegate = new ParcelableSnapshotMutableState(new Size(9205357640488583168L));
}
