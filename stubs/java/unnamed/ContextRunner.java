// Stands in for: kotlinx.coroutines' withContext under SuspendTask's name (see CoroutineHelpers).
package unnamed;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return CoroutineHelpers.runWith(context, block, continuation);
    }
}
