// Compile-only: compose runtime's SlotWriter as the change-list operations drive it (`n` insert count, `i`/`j` the
// current slot and its end, `v` the parent group, `b` groups, `c` slots, and its index steps); see SlotOperation.
package unnamed;

public class SlotTable {
   public int n;
   public int i;
   public int j;
   public int v;
   public int[] b;
   public Object[] c;

   private static UnsupportedOperationException notWritten() {
      return new UnsupportedOperationException("SlotTable is not written yet");
   }

   public int c(LayoutInfo anchor) {
      throw notWritten();
   }

   public int f(int[] groups, int index) {
      throw notWritten();
   }

   public int M(int[] groups, int index) {
      throw notWritten();
   }

   public int q(int group) {
      throw notWritten();
   }

   public int g(int index) {
      throw notWritten();
   }

   public void w(int count, int group) {
      throw notWritten();
   }

   public void I(int start, int count, int group) {
      throw notWritten();
   }
}
