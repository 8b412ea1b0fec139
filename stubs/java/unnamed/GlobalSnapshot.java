// Stands in for: androidx.compose.runtime.snapshots.GlobalSnapshot: the real global snapshot seen through Snapshot.
package unnamed;

public final class GlobalSnapshot extends StateSnapshot {
   GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
      super(real);
   }
}
