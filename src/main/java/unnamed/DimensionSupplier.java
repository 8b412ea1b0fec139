/*
 * Supplies one of the owner's current sizes as a float each time it is invoked: the horizontal
 * value for kind 0, and the vertical value for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DimensionSupplier implements Function0 {
   public final byte kind;
   public final SizeOwner owner;

   public DimensionSupplier(SizeOwner owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      SizeOwner sizeOwner = this.owner;
      int value;
      if (kind != 0) {
         value = sizeOwner.sizes.vertical.getValue();
      } else {
         value = sizeOwner.sizes.horizontal.getValue();
      }

      return (float)value;
   }
}
