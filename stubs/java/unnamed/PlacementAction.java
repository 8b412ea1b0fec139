// Stands in for: the placement block of a layout modifier (places the measured child). The stand-in UI places
// nothing, so running it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
   public final Placeable placeable;
   public final byte kind;

   public PlacementAction(Placeable placeable, byte kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      return Unit.INSTANCE;
   }
}
