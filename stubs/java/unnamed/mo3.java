// Stands in for: androidx.core WindowInsetsAnimationCompat.Impl30 over the platform animation (e = setFraction).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class mo3 {
    public final WindowInsetsAnimation animation;

    public mo3(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void e(float fraction) {
        animation.setFraction(fraction);
    }
}
