package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

// The app's name for kotlin's Result helpers.
public final class Results {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
