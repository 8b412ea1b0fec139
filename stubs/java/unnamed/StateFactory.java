// Stands in for: mutableStateOf, derivedStateOf and rememberUpdatedState of androidx.compose.runtime under the
// app's names; each gives a StateCell over the real state.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class StateFactory {
   StateFactory() {
   }

   public static StateCell mutableStateOf(Object value) {
      return new StateCell(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
   }

   public static StateCell derivedStateOf(Function0 calculation) {
      return new StateCell(SnapshotStateKt.derivedStateOf(calculation));
   }

   public static StateCell rememberUpdatedState(Object value, Composer composer) {
      Object remembered = composer.rememberedValue();
      if (remembered == DefaultConstants.DEFAULT_BYTE_MASK) {
         remembered = mutableStateOf(value);
         composer.updateRememberedValue(remembered);
      }
      StateCell state = (StateCell) remembered;
      state.setValue(value);
      return state;
   }

   public static StateCell J(Object value) { return mutableStateOf(value); }

   public static StateCell J(Object value, SnapshotMutationPolicy policy) {
      return new StateCell(SnapshotStateKt.mutableStateOf(value, policy));
   }
   public static StateCell createState(Object value) { return mutableStateOf(value); }
}
