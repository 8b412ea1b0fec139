// Stands in for: a merged Function1 (kind 1: the modifier callback of UpdateScreenLambda kind 0 over a state).
// Compile-only: not written yet: UpdateScreenLambda calls it.
package unnamed;

public final class y3 implements t01 {
   public final Object state;
   public final byte kind;

   public y3(Object state, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object i(Object p1) {
      throw new UnsupportedOperationException("y3 is not written yet");
   }
}
