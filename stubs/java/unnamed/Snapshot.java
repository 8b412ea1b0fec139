// Stands in for: androidx.compose.runtime.snapshots.Snapshot under the app's name. The real class is sealed, so this
// holds the real snapshot (Lock and SnapshotKernel hand it back to the real kernel); g() is its snapshot id.
package unnamed;

public abstract class Snapshot {
   public final androidx.compose.runtime.snapshots.Snapshot real;

   Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
      this.real = real;
   }

   public final long g() {
      return real.getSnapshotId();
   }
}
