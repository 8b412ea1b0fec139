// Stands in for: androidx.activity's ActivityResultRegistry under the app's name: a launcher (ImageLauncher)
// registers its contract and callback under a request code, starts the contract's intent for a result, and the
// activity (BaseComponentActivity.onActivityResult) hands the result back here. A permission request
// (RequestPermission's launcher, PermissionLauncher) goes to the activity's requestPermissions under its code, and
// the person's answer (onRequestPermissionsResult) comes back here: a map of grants, or one grant for one permission.
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class k40 {
    private final Map<Integer, Object> launchers = new HashMap<>();
    /**
     * Request codes count up from 0x1000 here, one per register call, while androidx.activity's
     * registry picks random codes for its keys.
     */
    private int nextCode = 0x1000;

    public int register(Object launcher) {
        int code = nextCode++;
        launchers.put(code, launcher);
        return code;
    }

    /** True when the request code was a launcher's: its callback got the parsed result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        if (!(launchers.get(requestCode) instanceof ImageLauncher)) {
            return false;
        }
        ImageLauncher launcher = (ImageLauncher) launchers.get(requestCode);
        ((Function1) launcher.callback).invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** True when the request code was a launcher's: its callback got the grants (an empty answer grants nothing). */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grants) {
        Object launcher = launchers.get(requestCode);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            granted.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (launcher instanceof PermissionLauncher) {
            ((Function1) ((PermissionLauncher) launcher).onResult).invoke(granted);
        } else if (launcher instanceof ImageLauncher) {
            ((Function1) ((ImageLauncher) launcher).callback).invoke(granted.containsValue(true));
        }
        return launcher != null;
    }
}
