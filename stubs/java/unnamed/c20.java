// Stands in for: Firebase messaging's CloudMessage (the intent that delivered the message).
package unnamed;

import android.content.Intent;

public class c20 {
    public Intent h;
}
