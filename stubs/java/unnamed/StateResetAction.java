// Compile-only stand-in for the first commit's StateResetAction (still in pending/: its kind 23 copies a ViewState
// in a shape the built ViewState lacks): only the constructor DeferredAction 1 calls (kind 4 over two states), which
// the first-commit file lacks too, and the first commit's (view model, state, kind) that ButtonRowContent calls. Delete this file when that one moves in, and give it this constructor.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
   public StateResetAction(MutableState state, MutableState error, byte variant) {
   }

   /** The first commit's own constructor (ButtonRowContent's settings rows, kinds 12 to 18; the chat header's gift button, kind 20). */
   public StateResetAction(ChatViewModel viewModel, MutableState state, byte variant) {
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("StateResetAction is not in the build yet");
   }
}
