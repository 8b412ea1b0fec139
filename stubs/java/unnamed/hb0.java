package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The app's name for kotlinx.coroutines.CoroutineScope.
public interface hb0 extends CoroutineScope {
   /** The scope's context under its short name. */
   default kotlin.coroutines.CoroutineContext h() {
      return getCoroutineContext();
   }
}
