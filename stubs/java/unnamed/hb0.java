package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The app's name for kotlinx.coroutines.CoroutineScope.
public interface hb0 extends CoroutineScope {
}
