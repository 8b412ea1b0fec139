// Stands in for: WrappedComposition's launched effects (kinds 0 and 1).
// Compile-only: not written yet: UpdateScreenLambda calls it.
package unnamed;

public final class rq3 implements x01 {
   public final sq3 first;
   public final Object second;
   public final byte kind;

   public rq3(sq3 first, Object second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object h(Object p1, Object p2) {
      throw new UnsupportedOperationException("rq3 is not written yet");
   }
}
