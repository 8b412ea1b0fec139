/*
 * Either fine or coarse location is enough. The check runs on the given context at each call, so a
 * grant or revocation since the last call is seen.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Location permission check for the meeting-point screens. */
public final class AuthManager {
    private AuthManager() {
    }

    /** True when fine or coarse location is granted. */
    public static boolean hasLocationPermission(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }
}
