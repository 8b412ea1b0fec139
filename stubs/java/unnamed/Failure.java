package unnamed;

// The app's name for kotlin.Result.Failure, the failed outcome that runCatching-style code keeps in
// place of a value. Kotlin's own class is final, so the app's names (Failure, ResultFailure,
// FailureWrapper) share this one class, and the Result helpers (k80, ResultUtils, Results) know it.
public class Failure {
    /**
     * Equality here is by identity, while kotlin's Failure compares its exceptions.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
