// Stands in for: androidx.compose.ui.layout.Placeable (its measured size). Layout is not rebuilt, so nothing
// here places anything.
package unnamed;

public abstract class Placeable {
   public int width;
   public int height;
}
