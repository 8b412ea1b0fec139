// Stands in for: a merged Function0 (kind 2: the camera button of UpdateScreenLambda kind 19).
// Compile-only: not written yet: UpdateScreenLambda calls it, a later issue fills it.
package unnamed;

import java.io.File;

public final class fv implements i01 {
   public final File first;
   public final s02 second;
   public final s02 third;
   public final byte kind;

   public fv(File first, s02 second, s02 third, byte kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public Object a() {
      throw new UnsupportedOperationException("fv is not written yet");
   }
}
