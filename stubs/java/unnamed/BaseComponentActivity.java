// Stands in for androidx.activity.ComponentActivity: its lifecycle, saved-state controller, view model
// store, context helper, and the configuration and new-intent listeners. Under the short names the activity's
// host callbacks (MainActivityDelegate) read: k the saved-state controller, o the ActivityResultRegistry,
// g() the view model store, b() the OnBackPressedDispatcher. Activity results and permission answers go to the
// registry first.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BaseComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final LifecycleTracker lifecycle = new LifecycleTracker(this, false);
    public final SavedStateController savedStateController = new SavedStateController();
    public final SavedStateController k = savedStateController;
    public final k40 o = new k40();
    /**
     * Nothing in this class routes the back key here. Unlike ComponentActivity, onBackPressed is
     * not overridden, so Activity's default handling runs.
     */
    public final t72 onBackPressedDispatcher = new t72();
    public final ContextHelper contextHelper = new ContextHelper();
    public final CopyOnWriteArrayList<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Object>> newIntentListeners = new CopyOnWriteArrayList<>();
    public ViewModelStore viewModelStore;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            // The store is made on first use and never restored from a retained instance.
            // ComponentActivity throws if the store is asked for before the activity is attached
            // to its application, and keeps it across configuration changes. This class keeps
            // nothing across a recreation.
            viewModelStore = new pm3();
        }
        return viewModelStore;
    }

    public pm3 g() { return (pm3) getViewModelStore(); }

    public t72 b() { return onBackPressedDispatcher; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.performRestore(savedInstanceState);
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        LifecycleUtils.registerLifecycleDispatcher(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        lifecycle.moveToState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!o.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!o.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
