// Stands in for: androidx.core WindowInsetsAnimationCompat.Callback (h = dispatch mode; d onEnd, e onPrepare,
// f onProgress, h onStart), with the library's defaults.
package unnamed;

import java.util.List;

public abstract class f20 {
    public final int h;

    public f20(int dispatchMode) {
        this.h = dispatchMode;
    }

    public void d(oo3 animation) {
    }

    /**
     * This takes no animation, while androidx's onPrepare receives one.
     */
    public void e() {
    }

    public abstract ip3 f(ip3 insets, List runningAnimations);

    public ObfuscatedHolder h(oo3 animation, ObfuscatedHolder bounds) {
        return bounds;
    }
}
