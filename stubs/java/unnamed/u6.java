// Stands in for: a placement block of a layout (Placeable.PlacementScope.place of the measured child) under its
// short name; layout is not rebuilt, so placing does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Invoke places nothing; Compose's block places the child.
 */
public final class u6 implements Function1 {
   public final od2 placeable;
   public final byte kind;

   public u6(od2 placeable, byte kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      return yi3.a;
   }
}
