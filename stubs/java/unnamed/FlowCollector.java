// Stands in for: androidx.compose.ui.geometry.Rect under the app's name FlowCollector (DragScrollState): a BoundsRect.
// Not kotlinx's FlowCollector, which the files that mean it import by name.
package unnamed;

public class FlowCollector extends BoundsRect {
   public static final FlowCollector Zero = new FlowCollector(0.0F, 0.0F, 0.0F, 0.0F);

   public FlowCollector(float left, float top, float right, float bottom) {
      super(left, top, right, bottom);
   }
}
