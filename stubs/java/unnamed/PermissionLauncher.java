// Stands in for: an ActivityResultLauncher of RequestMultiplePermissions (rememberLauncherForActivityResult) as
// DeferredAction 5 uses it (PermissionRequester). No system dialog is shown here: the result is answered at once with
// each permission's current grant, as the dialog's answer of a person who allows nothing new.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class PermissionLauncher implements PermissionRequester {
    public final Context context;
    public final Function1 callback;

    public PermissionLauncher(Context context, Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void requestPermissions(String[] permissions) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : permissions) {
            result.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        callback.invoke(result);
    }
}
