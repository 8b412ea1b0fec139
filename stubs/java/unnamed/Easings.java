// Stands in for: compose animation's easing curves under the app's name (ResultMapper's spinner keyframes).
package unnamed;

public final class Easings {
   /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0, 0.2, 1). */
   public static final float[] standard = {0.4F, 0.0F, 0.2F, 1.0F};

   private Easings() {
   }
}
