// The app's name for kotlin.coroutines.intrinsics' intercepted (x).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ba0 {
    private ba0() {
    }

    public static Continuation x(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
