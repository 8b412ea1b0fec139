// Stands in for: androidx.compose.ui.geometry.Rect under the app's name FlowCollector (DragScrollState): a BoundsRect.
// Not kotlinx's FlowCollector, which the files that mean it import by name.
package unnamed;

public class FlowCollector extends BoundsRect {
   public static final FlowCollector Zero = new FlowCollector(0.0F, 0.0F, 0.0F, 0.0F);
   public static final FlowCollector ZERO = Zero;

   /** top and bottom under the names MultiParagraphLayout reads. */
   public final float b;
   public final float d;

   public FlowCollector(float left, float top, float right, float bottom) {
      super(left, top, right, bottom);
      this.b = top;
      this.d = bottom;
   }

   /** Rect.intersect. */
   public FlowCollector intersect(FlowCollector other) {
      return new FlowCollector(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
            Math.min(bottom, other.bottom));
   }

   /** Rect.translate by a packed Offset (x in the high, y in the low float bits). */
   public FlowCollector translate(long offset) {
      float x = Float.intBitsToFloat((int) (offset >> 32));
      float y = Float.intBitsToFloat((int) offset);
      return new FlowCollector(left + x, top + y, right + x, bottom + y);
   }

   /** Rect.copy with defaults as MessageListAction calls it (right always kept; mask bits 1, 2, 8 keep left, top, bottom). */
   public static FlowCollector copy(FlowCollector rect, float left, float top, float bottom, int mask) {
      return new FlowCollector((mask & 1) != 0 ? rect.left : left, (mask & 2) != 0 ? rect.top : top, rect.right,
            (mask & 8) != 0 ? rect.bottom : bottom);
   }
}
