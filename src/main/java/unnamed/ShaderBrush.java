package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A {@link VelocityHandler} that paints using a Shader. The Shader is created
 * on-demand (in response to the current Size) and cached for reuse.
 */
public abstract class ShaderBrush extends VelocityHandler {

    public Clock a;

    /**
     * Size the cached shader was built for. It is reset to this same sentinel whenever the cache
     * is cleared.
     */
    public long b = 9205357640488583168L;

    @Override
    public final void a(float alpha, long size, nu3 paint) {
        Clock holder = this.a;
        // Rebuilds only when nothing is cached or the size changed. An empty size drops the cache,
        // so the paint is left without a shader.
        if (holder == null || !PackedSize.equalsPacked(this.b, size)) {
            if (PackedSize.isEmpty(size)) {
                this.a = null;
                this.b = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.a;
                if (holder == null) {
                    holder = new Clock((byte) 9, false);
                    this.a = holder;
                }
                holder.i = this.createShader(size);
                this.a = holder;
                this.b = size;
            }
        }
        // Forces the paint color to ColorPalette.b, writing it only when it differs.
        long currentColor = paint.a();
        long colorUnspecified = ColorPalette.b;
        if (!ji3.a(currentColor, colorUnspecified)) {
            paint.f(colorUnspecified);
        }
        // Only reassign the shader when it differs from the paint's current one.
        if (!ComponentsKt.L(
            (Shader) paint.c, holder != null ? (Shader) holder.i : null)) {
            paint.i(holder != null ? (Shader) holder.i : null);
        }
        // getAlpha is 0 to 255, so it is scaled to the 0 to 1 range before comparing. An equal
        // value skips the write.
        if (((Paint) paint.b).getAlpha() / 255f == alpha) {
            return;
        }
        paint.d(alpha);
    }

    public abstract Shader createShader(long size);
}
