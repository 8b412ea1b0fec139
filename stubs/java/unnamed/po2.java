package unnamed;

// The app's name for kotlin.Result.Failure (see Failure).
public final class po2 extends Failure {
    public po2(Throwable exception) {
        super(exception);
    }
}
