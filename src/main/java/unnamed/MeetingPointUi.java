package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * The meeting points' UI helpers; so far the location permission check (DeferredAction 5) and MapScreen, the shell's
 * meeting points section (LayoutMode MEETING_PLACES): a placeholder showing the section's name until issue 16 writes it.
 */
public final class MeetingPointUi {
   /** Two values of this file that MapCoroutine and ResetTask read into unused locals. */
   public static final StaticLocal staticLocal = new StaticLocal();
   public static final Logger3 httpClient = new Logger3();

   private MeetingPointUi() {
   }

   /** The map view's start step (MapLifecycleObserver on ON_START and before ON_RESUME): once, while not destroyed. */
   public static void centerCameraOnce(Ref destroyed, Ref started, org.maplibre.android.maps.k mapView) {
      if (!destroyed.value && !started.value) {
         mapView.onStart();
         started.value = true;
      }
   }

   /** Whether fine or coarse location is granted. */
   public static boolean hasLocationPermission(Context context) {
      return ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
            || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
   }

   public static void MapScreen(ApiHolder viewModel, boolean dark, ActionRunnable onAgeVerification, Long meetingPlaceId, ActionRunnable onClosePlace,
         Composer composer, int changed) {
      Placeholders.section(LayoutMode.MEETING_PLACES, composer);
   }
}
