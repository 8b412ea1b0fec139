// Stands in for: a merged Function1 (kind 0: the suggested-business list content of UpdateScreenLambda kind 7).
// Compile-only: not written yet: UpdateScreenLambda calls it.
package unnamed;

import java.util.List;

public final class mp0 implements t01 {
   public final List first;
   public final s02 second;
   public final s02 third;
   public final byte kind;

   public mp0(List first, s02 second, s02 third, byte kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public Object i(Object p1) {
      throw new UnsupportedOperationException("mp0 is not written yet");
   }
}
