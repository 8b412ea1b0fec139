// Stands in for: the Compose runtime's float state record (SnapshotMutableFloatStateImpl.FloatStateStateRecord).
package unnamed;

public final class FloatRecord extends StateRecord {
   public float c;

   public FloatRecord(float value, long snapshotId) {
      super(snapshotId);
      this.c = value;
   }

   @Override
   public void a(m43 other) {
      this.c = ((FloatRecord) other).c;
   }

   @Override
   public m43 b(long snapshotId) {
      return new FloatRecord(this.c, snapshotId);
   }
}
