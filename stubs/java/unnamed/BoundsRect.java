// Stands in for: androidx.compose.ui.geometry.Rect (left, top, right, bottom in pixels).
package unnamed;

public class BoundsRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public BoundsRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof BoundsRect)) {
         return false;
      }
      BoundsRect r = (BoundsRect) other;
      // Uses ==, so a NaN side never matches; Compose's data-class Rect compares with
      // Float.compare.
      return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
   }

   @Override
   public int hashCode() {
      return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
   }
}
