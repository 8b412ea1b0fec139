// Stands in for: androidx.compose.foundation.shape.RoundedCornerShape under another of the app's names (see
// RoundedShape).
package unnamed;

public class RoundedCornerShape extends RoundedShape {
   public RoundedCornerShape(float corner) {
      super(corner);
   }

   public RoundedCornerShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd,
         PercentCornerSize bottomStart) {
      super(topStart, topEnd, bottomEnd, bottomStart);
   }
}
