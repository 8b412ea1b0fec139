// Stands in for: androidx.compose.runtime.snapshots.Snapshot under the app's second name (see Snapshot); the current
// snapshot is handed out as this, or as GlobalSnapshot when it is the real global snapshot.
package unnamed;

public class StateSnapshot extends Snapshot {
   StateSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
      super(real);
   }

   static StateSnapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
      return real instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new GlobalSnapshot(real) : new StateSnapshot(real);
   }

   public final long getId() {
      return g();
   }
}
