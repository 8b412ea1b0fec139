// Stands in for: compose animation's animateValueAsState under the app's name (ColorAnimationHelper's colour). The
// stand-in UI does not animate: the state is always at its target.
package unnamed;

public final class ColorAnimator {
   private ColorAnimator() {
   }

   public static ValueHolder animate(Object targetValue, TwoWayConverterImpl converter, Spec spec, Object visibilityThreshold, String label,
         Composer composer, int changed, int defaults) {
      return () -> targetValue;
   }
}
