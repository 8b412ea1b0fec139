// Stands in for: the playback value that ValueProvider and ActionHandler2 cast to.
package unnamed;

public class Playback {
   /** ActionHandler2's reads (isAttached, the position with a default): compile-only, nothing builds it. */
   public boolean isReady() {
      throw new UnsupportedOperationException("compile-only: ActionHandler2 is not built");
   }

   public long positionOr(long fallback) {
      throw new UnsupportedOperationException("compile-only: ActionHandler2 is not built");
   }
}
