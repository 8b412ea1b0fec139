// Stands in for: Compose ui's BitmapPainter (an image and its size; filtered = FilterQuality) under the app's name.
package unnamed;

public class BitmapPainter extends PainterSpec {
   public final BitmapImage image;
   public final long size;
   public boolean filtered;

   public BitmapPainter(BitmapImage image, long size) {
      this.image = image;
      this.size = size;
   }
}
