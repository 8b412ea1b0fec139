// Stands in for: the Compose runtime's snapshot kernel functions (androidx.compose.runtime.snapshots.SnapshotKt) under
// the app's short names; each hands on to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

public final class Lock {
   /** The kernel's lock. */
   public static final Object c = SnapshotKt.getLock();

   private Lock() {
   }

   /** currentSnapshot */
   public static StateSnapshot h() {
      return StateSnapshot.of(SnapshotKt.currentSnapshot());
   }

   /** readable */
   public static StateRecord s(StateRecord record, StateObject state) {
      return SnapshotKt.readable(record, state);
   }

   /** current */
   public static StateRecord f(StateRecord record) {
      return SnapshotKt.current(record);
   }

   /** overwritableRecord */
   public static StateRecord n(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
      return SnapshotKt.overwritableRecord(record, state, snapshot.real, candidate);
   }

   /** notifyWrite */
   public static void l(Snapshot snapshot, StateObject state) {
      SnapshotKt.notifyWrite(snapshot.real, state);
   }
}
