// Stands in for: androidx.datastore's Data state (the value's hash, its version and the value) under the app's name.
package unnamed;

public final class md0 {
   public final int hashCode;
   public final int version;
   public final Object value;

   public md0(int hashCode, int version, Object value) {
      this.hashCode = hashCode;
      this.version = version;
      this.value = value;
   }
}
