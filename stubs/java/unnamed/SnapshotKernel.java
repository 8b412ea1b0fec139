// Stands in for: the Compose runtime's snapshot kernel functions under the app's readable names (see Lock).
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public final class SnapshotKernel {
   public static final Object lock = Lock.c;

   private SnapshotKernel() {
   }

   public static StateSnapshot currentSnapshot() {
      return Lock.h();
   }

   public static StateRecord readable(StateRecord record, StateObject state) {
      return Lock.s(record, state);
   }

   public static StateRecord current(StateRecord record) {
      return Lock.f(record);
   }

   public static StateRecord overwritable(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
      return Lock.n(record, state, snapshot, candidate);
   }

   public static void notifyWrite(Snapshot snapshot, StateObject state) {
      Lock.l(snapshot, state);
   }
}
