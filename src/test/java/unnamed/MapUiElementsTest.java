/*
 * Builds a map view at xxhdpi density and has MapUiElements add its compass, attribution and logo
 * views from a MapUiSettings in which only the logo margins are set. It then checks each view's
 * margins, gravity, content descriptions, visibility and click listener. The compass and
 * attribution margins come from dimension values scaled by the density, while the logo margins are
 * used exactly as given. The three add calls together leave three children in the map view.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.k;
import org.maplibre.android.maps.l;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xxhdpi")
public class MapUiElementsTest {
   @Test
   public void placesCompassAttributionAndLogoWithDimensionMarginsAndDescriptions() {
      Application app = RuntimeEnvironment.getApplication();
      Resources res = app.getResources();
      k mapView = new k(app);
      MapUiElements ui = new MapUiElements(new l(mapView), null, 3.0F, mapView);
      MapUiSettings settings = new MapUiSettings();
      settings.logoMargins = new int[] {1, 2, 3, 4};

      ui.addCompassView(settings, res);
      ui.addAttributionView(app, settings);
      ui.addLogoView(settings, res);

      // 8dp and 4dp at xxhdpi are 24 and 12 pixels.
      assertArrayEquals(new int[] {24, 24, 24, 24}, margins(ui.compassView));
      // The attribution's left margin of 12 is the 4dp value. Its top, right and bottom sides use
      // the 8dp value of 24.
      assertArrayEquals(new int[] {12, 24, 24, 24}, margins(ui.attributionView));
      assertArrayEquals(new int[] {1, 2, 3, 4}, margins(ui.logoView));
      assertEquals(Gravity.TOP | Gravity.END, ((FrameLayout.LayoutParams) ui.compassView.getLayoutParams()).gravity);
      assertEquals("Kompass. Tippen, um die Karte nach Norden auszurichten.", ui.compassView.getContentDescription());
      assertEquals("Quellenangaben", ui.attributionView.getContentDescription());
      // assertSame requires the attribution view's click listener to be the very object held in
      // the map view's n field, not just an equal one.
      assertSame(mapView.n, shadowOf(ui.attributionView).getOnClickListener());
      assertEquals(View.VISIBLE, ui.logoView.getVisibility());
      assertEquals(3, mapView.getChildCount());
   }

   /**
    * Margins come back in left, top, right, bottom order, which is the order of the expected
    * arrays above. The cast needs each view to have been added with FrameLayout layout params.
    */
   private static int[] margins(View view) {
      FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) view.getLayoutParams();
      return new int[] {p.leftMargin, p.topMargin, p.rightMargin, p.bottomMargin};
   }
}
