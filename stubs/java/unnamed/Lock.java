// Stands in for: the Compose runtime's snapshot kernel functions (androidx.compose.runtime.snapshots.SnapshotKt) under
// the app's short names; each hands on to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

public final class Lock {
   /** The kernel's lock. */
   public static final Object c = SnapshotKt.getLock();

   /** emptyLambda (advanceGlobalSnapshot's block) and the apply observers: SingleSubscriptionFlowManager's names for the
    * kernel's private state, which the served runtime keeps to itself; compile-only, as nothing makes that manager. */
   public static final Object a = null;
   /**
    * A fixed empty list here, unlike the runtime's apply observers, which grow as observers
    * register.
    */
   public static java.util.List h = java.util.Collections.emptyList();

   private Lock() {
   }

   /** advanceGlobalSnapshot (internal in the served runtime): compile-only. */
   public static void b(Object block) {
      // Always throws, unlike the runtime's advanceGlobalSnapshot, which advances the global
      // snapshot and runs the block.
      throw new UnsupportedOperationException("compile-only: nothing makes a SingleSubscriptionFlowManager");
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
