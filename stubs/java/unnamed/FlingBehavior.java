// Stands in for: Compose foundation's default fling (DefaultFlingBehavior over a spline-based decay at the
// composition's density). The stand-in UI does not scroll, so these only hold what they are made from.
package unnamed;

public final class FlingBehavior {
   public final DecaySpec decay;

   public FlingBehavior(DecaySpec decay) {
      this.decay = decay;
   }
}

/** generateDecayAnimationSpec over the spline decay. */
final class DecaySpec {
   final SplineDecaySpec spline;

   DecaySpec(SplineDecaySpec spline) {
      this.spline = spline;
   }
}

/** SplineBasedFloatDecayAnimationSpec at a density. */
final class SplineDecaySpec {
   final Density density;

   SplineDecaySpec(Density density) {
      this.density = density;
   }
}

final class FlingDefaults {
   /** The scroll threshold (ScrollableDefaults). */
   static final float DEFAULT = 0.0f;

   private FlingDefaults() {
   }
}
