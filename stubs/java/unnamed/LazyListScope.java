// Stands in for: androidx.compose.foundation.lazy.LazyListScope (see pi1); the scope object LazyColumn hands out.
package unnamed;

public final class LazyListScope extends LazyScope {
   public LazyListScope() {
   }
}
