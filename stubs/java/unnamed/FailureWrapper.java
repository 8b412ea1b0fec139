package unnamed;

// The app's name for kotlin.Result.Failure (see Failure).
public final class FailureWrapper extends Failure {
    public FailureWrapper(Throwable exception) {
        super(exception);
    }
}
