// Stands in for: the Compose ui object whose horizontal and vertical sizes DimensionSupplier reads (not identified):
// two int states, as DimensionSupplier reads them.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class SizeOwner {
   public final Sizes sizes;

   public SizeOwner(Sizes sizes) {
      this.sizes = sizes;
   }

   public static class Sizes {
      public final MutableIntState horizontal;
      public final MutableIntState vertical;

      public Sizes(MutableIntState horizontal, MutableIntState vertical) {
         this.horizontal = horizontal;
         this.vertical = vertical;
      }
   }
}
