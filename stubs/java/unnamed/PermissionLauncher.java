// Stands in for: an ActivityResultLauncher of RequestMultiplePermissions (rememberLauncherForActivityResult) as
// DeferredAction 4 and 5 use it (PermissionRequester; ContentLambda 10 hands it on as an ActivityLauncher): the
// permissions go to the activity's requestPermissions, and the person's answer comes back through the activity's
// registry (k40) as a map of grants to the callback (onResult).
package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class PermissionLauncher extends ActivityLauncher implements PermissionRequester {
    public final Context context;
    private int requestCode = -1;

    public PermissionLauncher(Context context, Function1 callback) {
        super(null, callback);
        this.context = context;
    }

    /**
     * Every permission goes to the activity, unlike RequestMultiplePermissions, which answers at
     * once without asking when all are granted.
     */
    @Override
    public void requestPermissions(String[] permissions) {
        BaseComponentActivity activity = ViewModelScopeKt.activityOf(context);
        if (activity == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
        }
        if (requestCode < 0) {
            requestCode = activity.o.register(this);
        }
        ((Activity) activity).requestPermissions(permissions, requestCode);
    }
}
