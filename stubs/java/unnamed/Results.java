package unnamed;

import kotlin.Result;

// The app's name for kotlin's Result helpers.
public final class Results {
    public static void throwOnFailure(Object result) {
        k80.P(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        // Unlike kotlin's, this also unwraps Failure.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception
                : result instanceof Failure ? ((Failure) result).exception : null;
    }
}
