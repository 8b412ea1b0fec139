// Stands in for: androidx.compose.foundation.shape.CornerSize given in percent of the shape's smaller side.
package unnamed;

public final class PercentCornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      // No 0 to 100 range check here, unlike Compose, which throws.
      this.percent = percent;
   }
}
