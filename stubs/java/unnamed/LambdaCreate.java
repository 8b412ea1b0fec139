// Stands in for: SuspendLambda's create under the app's name `n` (see a73), declared in Java so that the app's
// Kotlin subclasses may take the completion as v90 or v90?. A lambda that builds its instances itself
// (SupportDataLoader's invoke) is never created through it and keeps this default.
package unnamed;

public interface LambdaCreate {
    default v90 n(v90 completion, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is not created through create()");
    }
}
