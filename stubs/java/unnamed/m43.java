// Stands in for: androidx.compose.runtime.snapshots.StateRecord under the app's short name: a subtype of the real
// record whose assign/create hand on to the app's a/b.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class m43 extends StateRecord {
   public m43(long snapshotId) {
      super(snapshotId);
   }

   public abstract void a(m43 other);

   public abstract m43 b(long snapshotId);

   @Override
   public void assign(StateRecord value) {
      a((m43) value);
   }

   @Override
   public StateRecord create() {
      return b(getSnapshotId$runtime());
   }

   @Override
   public StateRecord create(long snapshotId) {
      return b(snapshotId);
   }
}
