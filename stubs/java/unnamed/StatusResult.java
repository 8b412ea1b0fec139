// Stands in for: a gms Result carrying a Status (what a status listener is given).
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResult {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }
}
