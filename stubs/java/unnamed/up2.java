// Stands in for: androidx.compose.foundation.shape.RoundedCornerShape under another of the app's short names (see
// RoundedShape); vp2 makes its shapes as up2.
package unnamed;

public class up2 extends RoundedCornerShape {
   public up2(float corner) {
      super(corner);
   }

   public up2(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
      super(topStart, topEnd, bottomEnd, bottomStart);
   }
}
