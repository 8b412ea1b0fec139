// Stands in for: androidx.compose.ui.graphics.SolidColor (value = the packed Color). Nothing is drawn, so applying it
// to a paint does nothing.
package unnamed;

public class IconPainter extends PaintBrush {
   public final long value;

   public IconPainter(long value) {
      this.value = value;
   }

   @Override
   public void handle(float alpha, long size, nu3 paint) {
   }
}
