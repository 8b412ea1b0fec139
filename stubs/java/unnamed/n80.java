package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Holds, among other roles, the app's name for kotlinx.coroutines' delay (y).
public final class n80 {
    public static Object y(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
