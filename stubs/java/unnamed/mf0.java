// Stands in for: kotlinx.coroutines.Dispatchers under the app's short name (j: IO), as CropImageTask reads it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class mf0 {
   public static final CoroutineDispatcher j = Dispatchers.getIO();

   private mf0() {
   }
}
