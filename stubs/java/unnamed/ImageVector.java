// Stands in for: androidx.compose.ui.graphics.vector.ImageVector; the stand-in keeps only the icon's name.
package unnamed;

public class ImageVector {
   public final String name;

   public ImageVector(String name) {
      this.name = name;
   }
}
