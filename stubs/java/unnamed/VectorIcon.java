// Stands in for: androidx.compose.ui.graphics.vector.ImageVector under another of the app's names (see ImageVector).
package unnamed;

public class VectorIcon extends VectorSpec {
   public VectorIcon(String name) {
      super(name);
   }
}
