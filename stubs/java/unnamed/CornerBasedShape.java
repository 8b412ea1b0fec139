// Stands in for: androidx.compose.foundation.shape.CornerBasedShape under another of the app's names (see CornerShape);
// ShapeSet.e (material3's shapes.extraLarge) is one.
package unnamed;

public class CornerBasedShape extends CornerShape {
   public CornerBasedShape(float corner) {
      super(corner);
   }
}
