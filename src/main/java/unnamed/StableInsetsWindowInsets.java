/*
 * Extends WindowInsetsImpl with stable insets that are either read lazily from the platform
 * WindowInsets in c and cached, or set directly. Consuming and the consumed state go straight to
 * that WindowInsets.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends WindowInsetsImpl {

    public Insets2 stableInsets;


    public StableInsetsWindowInsets(WindowInsetsCompat host, StableInsetsWindowInsets other) {
        super(host, other);
        this.stableInsets = null;
        // A copy takes over the other instance's cached value. That value may still be null, in
        // which case it is read again on first use.
        this.stableInsets = other.stableInsets;
    }

    public StableInsetsWindowInsets(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
        this.stableInsets = null;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.c(this.c.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.c(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets2 getStableInsets() {
        Insets2 stableInsets = this.stableInsets;
        // A null cache, including one cleared through setStableInsets(null), triggers a fresh read
        // of the four platform stable inset values.
        if (stableInsets == null) {
            WindowInsets insets = this.c;
            stableInsets = Insets2.of(
                    insets.getStableInsetLeft(),
                    insets.getStableInsetTop(),
                    insets.getStableInsetRight(),
                    insets.getStableInsetBottom());
            this.stableInsets = stableInsets;
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.c.isConsumed();
    }


    @Override
    public void setStableInsets(Insets2 insets) {
        this.stableInsets = insets;
    }

}
