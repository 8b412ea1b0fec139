package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * The meeting points' UI helpers; so far the location permission check (DeferredAction 5) and MapScreen, the shell's
 * meeting points section (LayoutMode MEETING_PLACES): a placeholder showing the section's name until issue 16 writes it.
 */
public final class MeetingPointUi {
   private MeetingPointUi() {
   }

   // Compile-only (ConversationItemContent kind 3: a member's section; the members issue fills it).
   public static void ProfileSection(ChatViewModel viewModel, org.json.JSONObject row, org.json.JSONObject profile, kotlin.jvm.functions.Function1 onLookup,
         kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, Composer composer, int changed) {
      throw new UnsupportedOperationException("MeetingPointUi.ProfileSection is not written yet");
   }

   /** The map's user-location marker (ActionHandler3 7): issue 16's; compile-only until it writes the map. */
   public static void updateUserMarker(s02 zoomed, LocationUsageCounter usage, android.location.Location location, org.maplibre.android.maps.g map) {
      throw new UnsupportedOperationException("the meeting-point map is issue 16's");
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
