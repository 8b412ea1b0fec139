package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The text consent's checkbox (ComposableLambdaAdapter 1, kind 5): the box's new value goes into the consent state. */
final class ConsentAction implements Function1 {
   private final MutableState state;

   ConsentAction(MutableState state, byte kind) {
      this.state = state;
   }

   @Override
   public Object invoke(Object value) {
      state.setValue(value);
      return Unit.INSTANCE;
   }
}
