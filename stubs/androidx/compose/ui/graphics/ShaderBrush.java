package androidx.compose.ui.graphics;

import android.graphics.Shader;

/** Stand-in for a Compose ShaderBrush. */
public abstract class ShaderBrush {
    public abstract Shader createShader_uvyYCjk(long size);
}
