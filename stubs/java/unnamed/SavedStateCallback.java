// Stands in for androidx.fragment FragmentActivity's "android:support:lifecycle" saved-state provider
// (kind 1): on save, every fragment is lowered to CREATED and the fragment lifecycle gets ON_STOP.
// Waits in pending with MainActivity, whose fields it uses.
package unnamed;

import android.os.Bundle;

import de.zensavio.app.MainActivity;

public final class SavedStateCallback implements StateRegistry.Provider {
    public final MainActivity activity;
    public final byte kind;

    public SavedStateCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Bundle saveState() {
        while (MainActivity.moveFragmentsToCreated(((FragmentHostCallbacks) activity.fragmentController.delegate).dispatcher)) {
        }
        activity.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
