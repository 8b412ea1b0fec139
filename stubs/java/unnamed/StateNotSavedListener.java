// Stands in for androidx.fragment FragmentActivity's configuration (kind 0) and new-intent (kind 1)
// listeners: both note that the state is not saved.
package unnamed;

import java.util.function.Consumer;

public final class StateNotSavedListener implements Consumer<Object> {
    public final BaseComponentActivity activity;
    public final byte kind;

    public StateNotSavedListener(BaseComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object configurationOrIntent) {
        activity.onStateNotSaved();
    }
}
