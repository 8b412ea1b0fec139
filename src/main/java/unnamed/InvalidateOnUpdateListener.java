/*
 * On every animator frame, invalidates the parent of the owner's animated view, not that view
 * itself, so the parent redraws as the animation runs.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationHost owner;
    public final View view;

    public InvalidateOnUpdateListener(AnimationHost owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ((View) ((AnimatedViewState) this.owner.state).view.getParent()).invalidate();
    }
}
