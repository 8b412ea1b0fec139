// Stands in for androidx.fragment FragmentActivity's context-available listener (kind 1): once the
// activity's context is there, the fragment host is attached. Waits in pending with MainActivity, whose fields it uses.
package unnamed;

import android.content.Context;

import de.zensavio.app.MainActivity;

public final class ContextAttachListener implements ContextHelper.Listener {
    public final MainActivity activity;
    public final byte kind;

    public ContextAttachListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.fragmentController.attachHost(null);
    }
}
