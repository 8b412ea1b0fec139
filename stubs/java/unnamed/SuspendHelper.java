package unnamed;

import kotlin.ResultKt;

// The app's name for kotlin's Result helpers.
public final class SuspendHelper {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
