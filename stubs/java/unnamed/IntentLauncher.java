// Stands in for: Compose foundation's launcher of a text classification's PendingIntent.
package unnamed;

import android.app.PendingIntent;

public final class IntentLauncher {
   private IntentLauncher() {
   }

   public static void q(PendingIntent intent) {
      try {
         intent.send();
      } catch (PendingIntent.CanceledException e) {
         // A cancelled intent starts nothing.
      }
   }
}
