// Stands in for: an ActivityResultLauncher of RequestMultiplePermissions (rememberLauncherForActivityResult) as
// DeferredAction 4 and 5 use it (PermissionRequester; ContentLambda 10 hands it on as an ActivityLauncher): the permissions go to the activity's requestPermissions, and the
// person's answer comes back through the activity's registry (k40) as a map of grants.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

public final class PermissionLauncher extends ActivityLauncher implements PermissionRequester {
    public final Context context;
    public final Function1 callback;
    private int requestCode = -1;

    public PermissionLauncher(Context context, Function1 callback) {
        super(null, callback);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void requestPermissions(String[] permissions) {
        Context activity = context;
        while (!(activity instanceof BaseComponentActivity) && activity instanceof ContextWrapper && activity != activity.getApplicationContext()) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        if (!(activity instanceof BaseComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
        }
        if (requestCode < 0) {
            requestCode = ((BaseComponentActivity) activity).o.register(this);
        }
        ((Activity) activity).requestPermissions(permissions, requestCode);
    }
}
