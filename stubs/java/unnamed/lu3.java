// Stands in for: Play services' MessengerIpcClient request under its short name (see MessengerRequest).
package unnamed;

import android.os.Bundle;

public class lu3 extends MessengerRequest {
    public lu3(int id, int what, Bundle data, byte kind) {
        super(id, what, data, kind);
    }
}
