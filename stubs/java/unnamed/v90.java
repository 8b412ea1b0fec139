package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// The app's name for kotlin.coroutines.Continuation.
public interface v90 extends Continuation<Object> {
    // Hands a continuation or scope of kotlinx to the app's code, which casts it to its own names.
    static Object of(Object value) {
        return value instanceof Continuation && !(value instanceof v90)
                || value instanceof CoroutineScope && !(value instanceof hb0) ? new ScopeHandle(value) : value;
    }
}
