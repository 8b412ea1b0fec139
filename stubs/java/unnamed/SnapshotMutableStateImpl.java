// Stands in for: androidx.compose.runtime.snapshots.StateObjectImpl under the app's second name, whose members take
// the app's StateRecord; the real members hand on to them. Also MutableState's component1/component2.
package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class SnapshotMutableStateImpl extends StateObjectImpl {
   @Override
   public abstract StateRecord getFirstStateRecord();

   public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

   public abstract void prependStateRecord(StateRecord record);

   public abstract MutationPolicy getPolicy();

   public abstract Object getValue();

   public abstract void setValue(Object value);

   @Override
   public final androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
         androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
      // Casts each record to the app's StateRecord, so a record of another kind throws
      // ClassCastException, while the runtime's StateObject by default returns null from
      // mergeRecords, merging nothing.
      return mergeRecords((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
   }

   @Override
   public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord record) {
      prependStateRecord((StateRecord) record);
   }

   public Object component1() {
      return getValue();
   }

   public Function1 component2() {
      return value -> {
         setValue(value);
         return Unit.INSTANCE;
      };
   }
}
