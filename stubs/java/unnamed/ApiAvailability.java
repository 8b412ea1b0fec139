// Stands in for: Play services' GoogleApiAvailability. This host has no Play services: every check answers
// SERVICE_MISSING (1), there is no resolution, and no error notification is shown.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class ApiAvailability {
    public int getAvailabilityStatus(Context context, int requiredVersion) {
        return 1;
    }

    public Intent getResolutionIntent(int status, Context context, String tag) {
        return null;
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
    }
}
