// Stands in for: the placement block of the scrollable tab row (places tabs, divider and indicator and scrolls to
// the selected tab). Layout is not rebuilt, so running it does nothing.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabsPlacement implements Function1 {
   public TabsPlacement(int padding, List placeables, DensityScope scope, x01 divider, MeasureState state, int selectedTabIndex,
         List tabWidths, o80 constraints, int width, int height, y01 indicator) {
   }

   @Override
   public Object invoke(Object placementScope) {
      return Unit.INSTANCE;
   }
}
