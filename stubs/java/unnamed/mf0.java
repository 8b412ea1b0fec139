// Stands in for: kotlinx.coroutines' Dispatchers.IO under the app's short name (j).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class mf0 {
   public static final CoroutineDispatcher j = Dispatchers.getIO();

   private mf0() {
   }
}
