/*
 * Runs a one-time cleanup when the given view leaves its window: the listener unregisters itself
 * from that view, then calls x on its owner. Attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {

    public final View view;
    public final DisposableHandle owner;

    public DetachCleanupListener(View view, DisposableHandle owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {}

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.x();
    }
}
