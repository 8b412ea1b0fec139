// Stands in for: androidx.compose.runtime.MutableState under all of the app's names: holds a real snapshot state
// (or a real derived state, which cannot be set), so reads and writes are seen by the real runtime.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class StateCell implements s02, MutableState2, MutableValue, MutableStateValue, MutableStateHolder, ObservableState,
      ValueCell, TextState, MutableValueState, nb2 {
   public final State real;

   public StateCell(State real) {
      this.real = real;
   }

   @Override
   public Object getValue() {
      return real.getValue();
   }

   @Override
   public void setValue(Object value) {
      ((MutableState) real).setValue(value);
   }

   /** A write under MutableStateFlow's update name (SuspendTask 0 treats its state so). */
   public void updateState(Object expect, Object value) {
      // Ignores expect and always writes, unlike MutableStateFlow.compareAndSet, which writes only
      // when the current value equals it.
      setValue(value);
   }

   @Override
   public Object component1() {
      return getValue();
   }

   @Override
   public Function1 component2() {
      return ((MutableState) real).component2();
   }
}
