package unnamed;

import kotlin.coroutines.CoroutineContext;

// The app's name for kotlin.coroutines.CoroutineContext.
public interface ya0 extends CoroutineContext {
}
