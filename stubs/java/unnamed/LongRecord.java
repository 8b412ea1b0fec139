// Stands in for: the Compose runtime's long state record (SnapshotMutableLongStateImpl.LongStateStateRecord).
package unnamed;

public final class LongRecord extends StateRecord {
   public long value;

   public LongRecord(long snapshotId, long value) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public void a(m43 other) {
      this.value = ((LongRecord) other).value;
   }

   @Override
   public m43 b(long snapshotId) {
      return new LongRecord(snapshotId, this.value);
   }
}
