// Compile-only: compose runtime's RememberManager as the change-list operations use it (`e` the remembering list,
// `d` the abandoning one, `e(observer)` forgetting); see SlotOperation. Its steps throw if run.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public class ChangeApplier {
   public final Observers e = new Observers();
   public final Observers d = new Observers();

   public void e(RememberObserver observer) {
      throw new UnsupportedOperationException("ChangeApplier.e is not written yet");
   }

   public static final class Observers {
      public void a(RememberObserver observer) {
         throw new UnsupportedOperationException("ChangeApplier's observers are not written yet");
      }

      public void b(RememberObserver observer) {
         throw new UnsupportedOperationException("ChangeApplier's observers are not written yet");
      }
   }
}
