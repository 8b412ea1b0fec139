// Stands in for: the callback of DeferredAction 6's support ticket (kind 0 over the sending, title and message
// states).
// Compile-only: not written yet: nothing in the first commit builds DeferredAction 6; the support issue fills it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SubmitAction {
   public SubmitAction(MutableState sending, MutableState title, MutableState message, byte kind) {
      throw new UnsupportedOperationException("SubmitAction is not written yet");
   }
}
