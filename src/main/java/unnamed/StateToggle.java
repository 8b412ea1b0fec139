/*
 * Flips a Boolean state on each call, treating null as false, so the first tap on an unset state
 * shows the text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The text consent's round button (ComposableLambdaAdapter 1, kind 2): shows or hides the consent's text. */
final class StateToggle implements Function0 {
   private final MutableState state;

   StateToggle(MutableState state, byte kind) {
      this.state = state;
   }

   @Override
   public Object invoke() {
      state.setValue(!Boolean.TRUE.equals(state.getValue()));
      return Unit.INSTANCE;
   }
}
