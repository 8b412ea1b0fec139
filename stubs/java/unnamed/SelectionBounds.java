// Stands in for: compose ui.geometry's Rect under the name SelectionHandler gives it (left a, top b, right c, bottom d;
// `e` the empty rect).
package unnamed;

public final class SelectionBounds {
   public static final SelectionBounds e = new SelectionBounds(0.0F, 0.0F, 0.0F, 0.0F);
   public final float a;
   public final float b;
   public final float c;
   public final float d;

   public SelectionBounds(float left, float top, float right, float bottom) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }
}
