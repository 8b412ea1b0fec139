// Stands in for: protobuf-lite's UnsafeUtil as Utf8Util reads it: this build offers no sun.misc.Unsafe access paths.
package unnamed;

public final class UnsafeSupport {
   /**
    * Both fixed at false; protobuf's UnsafeUtil probes for Unsafe at runtime.
    */
   public static final boolean hasUnsafeBufferAccess = false;
   public static final boolean hasUnsafeArrayAccess = false;

   private UnsafeSupport() {
   }
}
