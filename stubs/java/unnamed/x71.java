// Stands in for: androidx.compose.ui.graphics.vector.ImageVector under another of the app's names (see ImageVector);
// the icon builders make this one, so it fits every name.
package unnamed;

public class x71 extends VectorIcon {
   public x71(String name) {
      super(name);
   }
}
