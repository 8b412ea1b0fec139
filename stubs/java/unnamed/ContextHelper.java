// Stands in for androidx.activity ContextAwareHelper: remembers the activity once its context is there and
// tells the listeners.
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public interface Listener {
        void onContextAvailable(Context context);
    }

    public final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    public BaseComponentActivity context;

    public final void dispatchOnContextAvailable(BaseComponentActivity activity) {
        context = activity;
        for (Listener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }
}
