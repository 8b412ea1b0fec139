// Stands in for: androidx.compose.ui.unit.IntRect under its short name (see Chunk).
package unnamed;

public class ua1 extends Chunk {
   public ua1(int left, int top, int right, int bottom) {
      super(left, top, right, bottom);
   }
}
