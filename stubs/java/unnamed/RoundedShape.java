// Stands in for: androidx.compose.foundation.shape.RoundedCornerShape under the app's name (see ShapeSpec). A shape
// built from percent corners keeps the top-start percent; drawing is not rebuilt, so nothing reads it.
package unnamed;

public class RoundedShape extends CornerShape {
   public final float percent;

   public RoundedShape(float corner) {
      super(corner);
      this.percent = Float.NaN;
   }

   public RoundedShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd,
         PercentCornerSize bottomStart) {
      super(Float.NaN);
      // Compose keeps all four corner sizes; here the other three are dropped.
      this.percent = topStart.percent;
   }
}
