// Stands in for: compose ui's Offset as a value under its short name (nt2.b's result: the packed offset).
package unnamed;

public final class x62 {
   public final long packedValue;

   public x62(long packedValue) {
      this.packedValue = packedValue;
   }
}
