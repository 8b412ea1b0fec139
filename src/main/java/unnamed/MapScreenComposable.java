/*
 * Compose content lambda that stores every argument of MeetingPointUi.MeetingPointsContent and,
 * when invoked with a composer, calls that function with the stored values. The stored changed
 * flags are ORed with 1 and run through ComposeUtils2.updateChangedFlags. The changed value passed
 * to invoke is only unboxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.location.Location;

import java.util.List;

public final class MapScreenComposable implements Function2 {
   public final boolean locationEnabled;
   public final Location location;
   public final List markers;
   public final CameraState cameraState;
   public final MapStyle mapStyle;
   public final float zoom;
   public final String title;
   public final String subtitle;
   public final int padding;
   public final boolean compassEnabled;
   public final boolean rotateEnabled;
   public final boolean tiltEnabled;
   public final String styleUrl;
   /**
    * The callbacks and slot lambdas are stored as given and forwarded in the same order; nothing
    * in this class calls them.
    */
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function1 onDismiss;
   public final Function0 leadingSlot;
   public final Function0 trailingSlot;
   public final Function0 contentSlot;
   public final Function0 footerSlot;
   public final Function0 headerSlot;
   public final Function0 overlaySlot;
   /**
    * Holds the changed flags of the call that built this lambda, reused on each invocation.
    */
   public final int changedFlags;

   /**
    * Parameters appear in the order MeetingPointsContent receives them. A parameter added there
    * must be added here, as a field, and in invoke at the same position.
    */
   public MapScreenComposable(boolean locationEnabled, Location location, List markers, CameraState cameraState, MapStyle mapStyle, float zoom, String title, String subtitle, int padding, boolean compassEnabled, boolean rotateEnabled, boolean tiltEnabled, String styleUrl, Function1 onClick, Function1 onLongClick, Function1 onDismiss, Function0 leadingSlot, Function0 trailingSlot, Function0 contentSlot, Function0 footerSlot, Function0 headerSlot, Function0 overlaySlot, int changedFlags) {
      this.locationEnabled = locationEnabled;
      this.location = location;
      this.markers = markers;
      this.cameraState = cameraState;
      this.mapStyle = mapStyle;
      this.zoom = zoom;
      this.title = title;
      this.subtitle = subtitle;
      this.padding = padding;
      this.compassEnabled = compassEnabled;
      this.rotateEnabled = rotateEnabled;
      this.tiltEnabled = tiltEnabled;
      this.styleUrl = styleUrl;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.contentSlot = contentSlot;
      this.footerSlot = footerSlot;
      this.headerSlot = headerSlot;
      this.overlaySlot = overlaySlot;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // ORing 1 sets the low bit of the stored flags before they are updated.
      int flags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
      // Each stored field is passed back in constructor order, followed by the composer and the
      // recomputed flags.
      MeetingPointUi.MeetingPointsContent(this.locationEnabled, this.location, this.markers, this.cameraState, this.mapStyle, this.zoom, this.title, this.subtitle, this.padding, this.compassEnabled, this.rotateEnabled, this.tiltEnabled, this.styleUrl, this.onClick, this.onLongClick, this.onDismiss, this.leadingSlot, this.trailingSlot, this.contentSlot, this.footerSlot, this.headerSlot, this.overlaySlot, composer, flags);
      return Unit.INSTANCE;
   }
}
