// Stands in for: androidx.compose.ui.unit.IntRect (start/left, top, end/right, bottom in pixels).
package unnamed;

public class Chunk {
   public final int start;
   public final int top;
   public final int end;
   public final int bottom;

   public Chunk(int start, int top, int end, int bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   public final int width() {
      return end - start;
   }

   public final int height() {
      return bottom - top;
   }
}
