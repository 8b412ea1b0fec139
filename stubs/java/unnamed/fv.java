// Stands in for: a merged Function0 (kind 2: the team chat image preview's dismiss button, UpdateScreenLambda kind
// 19: unless it is being sent, the picked copy is deleted and the selection emptied; the other kinds are not shown).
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
      // Every kind but 2 throws here, though the app's merged class serves them.
      if (kind != 2) {
         throw new UnsupportedOperationException("fv kind " + kind + " is not written yet");
      }
      if (!(Boolean) third.getValue()) {
         first.delete();
         second.setValue(null);
      }
      return yi3.a;
   }
}
