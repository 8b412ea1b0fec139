// Stands in for: androidx.compose.runtime.snapshots.SnapshotMutableState under the app's name (d = policy), with
// MutableState's component1/component2.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableSnapshotState extends SnapshotMutableState {
   MutationPolicy d();

   @Override
   default SnapshotMutationPolicy getPolicy() {
      return d();
   }

   @Override
   default Object component1() {
      return getValue();
   }

   @Override
   default Function1 component2() {
      return value -> {
         setValue(value);
         return Unit.INSTANCE;
      };
   }
}
