// Compile-only: a scrollable default built from a kind (nt2.b); no member is read.
package unnamed;

public final class oi0 {
   public final int kind;

   public oi0(int kind) {
      this.kind = kind;
   }
}
