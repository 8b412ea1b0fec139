/*
 * Change callback that writes every value it receives into one MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change (ComposeScreenContent 2, kind 25: the lexicon's search query): the text becomes the state's value. */
public final class ValueSetter implements Function1 {
   public final MutableState state;
   public final byte kind;

   public ValueSetter(MutableState state, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      // The value is stored without a cast, so the state takes whatever type the caller passes;
      // kind is not read.
      state.setValue(value);
      return Unit.INSTANCE;
   }
}
