// Stands in for: androidx.compose.ui.graphics.Paint (nothing is drawn by the stand-in UI); the name is also Play
// services' MessengerIpcClient (see MessengerConnector: n = getInstance, a = next request id, o = send).
package unnamed;

import android.content.Context;

public class nu3 {
   public int a;

   /** As MessengerConnector.getInstance: this host has no Play services to send to. */
   public static nu3 n(Context context) {
      throw new UnsupportedOperationException("Play services are not available");
   }

   public ou3 o(lu3 request) {
      throw new UnsupportedOperationException("Play services are not available");
   }
}
