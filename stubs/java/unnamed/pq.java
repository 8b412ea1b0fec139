// Stands in for: androidx.compose.foundation.layout.BoxScopeInstance (a) and its align (a(modifier, alignment))
// under their short names (see BoxScope).
package unnamed;

public final class pq implements BoxScopeInstance {
   public static final pq a = new pq();

   private pq() {
   }

   public Modifier2 a(Modifier modifier, Object alignment) {
      // Drops alignment; Compose's align attaches it.
      return BoxScope.align(this, modifier);
   }
}
