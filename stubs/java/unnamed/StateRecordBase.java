// Stands in for: androidx.compose.runtime.snapshots.StateObjectImpl under the app's name with its short member names
// (a = firstStateRecord, b = mergeRecords, c = prependStateRecord); the real members hand on to them.
package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public abstract class StateRecordBase extends StateObjectImpl {
   public abstract StateRecord a();

   public abstract StateRecord b(StateRecord previous, StateRecord current, StateRecord applied);

   public abstract void c(StateRecord record);

   @Override
   public final androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
      return a();
   }

   @Override
   public final androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
         androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
      return b((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
   }

   @Override
   public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord record) {
      c((StateRecord) record);
   }
}
