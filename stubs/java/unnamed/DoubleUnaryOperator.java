// Stands in for: androidx.compose.ui.graphics.colorspace.DoubleFunction (the app's name; apply = transform).
package unnamed;

public interface DoubleUnaryOperator {
   /**
    * Override apply or transform: each default calls the other, so one must be given.
    */
   default double apply(double x) {
      return transform(x);
   }

   default double transform(double x) {
      return apply(x);
   }
}
