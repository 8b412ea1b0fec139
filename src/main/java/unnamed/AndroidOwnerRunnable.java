/*
 * Runs one of several deferred jobs against an AndroidComposeView, chosen by the index given at
 * construction: draining its out-of-frame action queue, delivering a stored hover-exit event, or
 * invalidating the root node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerRunnable implements Runnable {

    public final byte caseIndex;

    public final AndroidComposeView owner;

    public AndroidOwnerRunnable(AndroidComposeView androidComposeView, byte b) {
        this.caseIndex = b;
        this.owner = androidComposeView;
    }

    @Override
    public final void run() {
        byte b = this.caseIndex;
        AndroidComposeView androidComposeView = this.owner;
        switch (b) {
            case 0:
                Sink actions = androidComposeView.outOfFrameActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Pops from the end, so the last-added action runs first; isEmpty is rechecked
                    // each pass, so actions queued while this loop runs also run before it ends.
                    while (!actions.isEmpty()) {
                        ((Function0) actions.removeLast()).invoke();
                    }
                    break;
                } finally {
                    // Runs even when an action throws, so the trace section begun above is always
                    // closed.
                    Trace.endSection();
                }
            case 1:
                // Cleared before the event is checked, so the flag ends up false on both branches.
                androidComposeView.hoverExitPending = false;
                MotionEvent motionEvent = androidComposeView.pendingHoverExitEvent;
                // Throws NullPointerException if no pending event was stored.
                motionEvent.getClass();
                if (motionEvent.getActionMasked() == 10) {
                    androidComposeView.sendHoverExit(motionEvent);
                    break;
                } else {
                    Brush.reportError("The ACTION_HOVER_EXIT event was not cleared.");
                    break;
                }
            case 2:
                AndroidComposeView.invalidateNode(androidComposeView.getRoot());
                break;
            // Index 2 and every other value both invalidate the root.
            default:
                AndroidComposeView.invalidateNode(androidComposeView.getRoot());
                break;
        }
    }
}
