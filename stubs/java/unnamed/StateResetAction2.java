// Compile-only stand-in for the first commit's StateResetAction2 (still in pending/: it navigates over the missing
// section enum it calls ProfileSection): only its constructor, which DeferredAction 1 calls. Delete this file when
// that one moves in.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateResetAction2 implements Function0 {
   public StateResetAction2(MutableState state, MutableState flag, byte mode) {
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("StateResetAction2 is not in the build yet");
   }
}
