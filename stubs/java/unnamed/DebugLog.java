// Stands in for: a library's warning log.
package unnamed;

import android.util.Log;

public final class DebugLog {
    public static void warn(String message) {
        Log.w("DebugLog", message);
    }
}
