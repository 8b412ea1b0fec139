/*
 * Bridges platform window-insets animation callbacks to the f20 owner, keeping one oo3 wrapper per
 * WindowInsetsAnimation from first sight until onEnd. onPrepare and onStart create the wrapper and
 * notify the owner. onProgress pushes each animation's fraction into its wrapper, hands the
 * wrapped list and insets to owner.f, and returns that result. onEnd notifies the owner, then
 * drops the wrapper.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap animationStates;
    public final f20 owner;
    /**
     * animationsView is a read-only view over animationBuffer; both are created on the first
     * progress call and reused, so the list passed to the owner changes on the next call.
     */
    public List animationsView;
    public ArrayList animationBuffer;

    // Wraps each platform animation once and keeps the wrapper until the animation ends
    public final oo3 stateFor(WindowInsetsAnimation animation) {

        oo3 obj = (oo3) this.animationStates.get(animation);
        if (obj == null) {
            // New wrappers start with 0 and 0L, and their a is set to an mo3 around the platform
            // animation.
            oo3 state = new oo3(0, null, 0L);
            state.a = new mo3(animation);
            this.animationStates.put(animation, state);
            return state;
        }
        return obj;
    }


    public final void onEnd(WindowInsetsAnimation animation) {
        this.owner.d(stateFor(animation));
        // The wrapper is removed only after the owner is notified, so the owner receives the same
        // object used during progress.
        this.animationStates.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        stateFor(animation);
        this.owner.e();
    }

    public final WindowInsets onProgress(WindowInsets insets, List list) {
        if (this.animationBuffer == null) {
            ArrayList buffer = new ArrayList(list.size());
            this.animationBuffer = buffer;
            this.animationsView = Collections.unmodifiableList(buffer);
        } else {
            ArrayList buffer = this.animationBuffer;
            buffer.clear();
        }
        // Iterates from last to first, so the buffer holds the platform list in reverse order.
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
            oo3 oo = stateFor(animation);
            float f = animation.getFraction();
            oo.a.e(f);
            this.animationBuffer.add(oo);
        }
        ip3 compatInsets = ip3.c(insets, null);
        List list3 = this.animationsView;
        ip3 result = this.owner.f(compatInsets, list3);
        return result.b();
    }

    public InsetsAnimationCallback(f20 owner) {
        // The owner's h value is the dispatch mode given to the platform callback constructor.
        super(owner.h);
        this.animationStates = new HashMap();
        this.owner = owner;
    }


    public final WindowInsetsAnimation.Bounds onStart(
            WindowInsetsAnimation animation,
            WindowInsetsAnimation.Bounds bounds
    ) {
        oo3 state = stateFor(animation);
        ObfuscatedHolder wrappedBounds = new ObfuscatedHolder(bounds);
        ObfuscatedHolder out = this.owner.h(state, wrappedBounds);
        KeyGenCompat.n();
        Insets2 lower = (Insets2) out.primary;
        Insets2 upper = (Insets2) out.secondary;
        // The owner returns a lower/upper pair, which is converted back into platform bounds.
        return KeyGenCompat.i(lower.d(), upper.d());
    }

}
