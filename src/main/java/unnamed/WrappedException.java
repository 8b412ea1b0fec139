/*
 * Unchecked RuntimeException whose only content is the given cause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
