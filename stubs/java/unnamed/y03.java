// The SlotWriter under ResetPolicy's short name (see SlotTable), with the members ResetPolicy reads (`t`, `u`, `h`,
// `o`, `F()`, `n()`). Compile-only.
package unnamed;

public class y03 extends SlotTable {
   public int t;
   public int u;
   public int h;
   public int o;

   public void F() {
      throw new UnsupportedOperationException("y03.F is not written yet");
   }

   public int n() {
      throw new UnsupportedOperationException("y03.n is not written yet");
   }
}
