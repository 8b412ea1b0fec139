// Stands in for kotlinx.coroutines' DiagnosticCoroutineContextException (kind 20): the exception added as
// suppressed to an uncaught one, naming the context it came from.
package unnamed;

public final class ExceptionReporter extends RuntimeException {
    public final byte kind;

    public ExceptionReporter(ContextSource context, ParentScope parent, byte kind) {
        // The full stack trace is kept, while kotlinx's exception empties it in fillInStackTrace.
        super(String.valueOf(context));
        this.kind = kind;
    }
}
