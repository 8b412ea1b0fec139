// Stands in for: androidx.compose.foundation.shape.CornerBasedShape under the app's name (see ShapeSpec).
package unnamed;

public class CornerShape extends ShapeSpec {
   public CornerShape(float corner) {
      super(corner);
   }
}
