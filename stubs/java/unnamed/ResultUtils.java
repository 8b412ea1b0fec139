package unnamed;

// The app's name for kotlin's Result helpers.
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        k80.P(result);
    }
}
