package unnamed;

import kotlin.coroutines.CoroutineContext;

// A second app name for kotlin.coroutines.CoroutineContext (after ya0).
public interface ContextCombined extends CoroutineContext {
}
