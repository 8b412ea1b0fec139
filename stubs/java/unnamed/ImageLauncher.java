// Stands in for: androidx.activity.result's ActivityResultLauncher (see ActivityLauncher) as
// rememberLauncherForActivityResult makes it: launch starts the contract's intent for a result from the activity,
// whose registry (k40) hands the result to the callback; a contract that answers at once (RequestPermission with
// the permission held) calls the callback directly; RequestPermission otherwise asks the activity for the permission
// (requestPermissions), and its answer comes back through the registry.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public class ImageLauncher extends ActivityLauncher {
    public final TextStyles contract;
    public final BaseComponentActivity activity;
    public Object callback;
    private int requestCode = -1;

    public ImageLauncher(TextStyles contract, BaseComponentActivity activity, Object callback) {
        super(contract, callback);
        this.contract = contract;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        if (activity == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
        }
        Object result = contract.synchronousResult(activity, input);
        // Calls the callback inside launch; ComponentActivity's registry instead posts a
        // synchronous result to the main looper, so it arrives after launch returns.
        if (result != null) {
            ((Function1) callback).invoke(result);
            return;
        }
        if (requestCode < 0) {
            requestCode = activity.o.register(this);
        }
        if (contract.kind == 3 || contract.kind == 4) {
            ((Activity) activity).requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            ((Activity) activity).startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }
}
