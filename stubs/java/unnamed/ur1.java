// Stands in for: the Box measure policy of androidx.compose.foundation.layout under another of the app's names (see ContainerPolicy).
// ur1 is also MeasurePolicy's short name: MultiContentMeasurePolicyImpl extends it (b/c minIntrinsicWidth/Height,
// h/j maxIntrinsicWidth/Height, g measure: compile-only, as layout is not rebuilt).
package unnamed;

import java.util.List;

public class ur1 extends ContainerPolicy {
   public ur1(String kind) {
      super(kind);
   }

   protected ur1() {
      super("measure");
   }

   /**
    * Every measure and intrinsic call here throws, where Compose's policy measures the children.
    */
   public int b(nb1 receiver, List measurables, int size) {
      throw new UnsupportedOperationException("ur1.b is not written yet");
   }

   public int c(nb1 receiver, List measurables, int size) {
      throw new UnsupportedOperationException("ur1.c is not written yet");
   }

   public vr1 g(wr1 receiver, List measurables, long constraints) {
      throw new UnsupportedOperationException("ur1.g is not written yet");
   }

   public int h(nb1 receiver, List measurables, int size) {
      throw new UnsupportedOperationException("ur1.h is not written yet");
   }

   public int j(nb1 receiver, List measurables, int size) {
      throw new UnsupportedOperationException("ur1.j is not written yet");
   }
}
