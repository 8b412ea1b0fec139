package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** The meeting points' UI helpers; so far only the location permission check (DeferredAction 5). */
public final class MeetingPointUi {
   private MeetingPointUi() {
   }

   /** Whether fine or coarse location is granted. */
   public static boolean hasLocationPermission(Context context) {
      return ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
            || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
   }
}
