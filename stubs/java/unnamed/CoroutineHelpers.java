// Stands in for: kotlinx.coroutines' delay and withContext under SuspendTask's names, callable with the caller's
// continuation (Kotlin would read a Continuation parameter as a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object delay(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    public static Object runWith(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }
}
