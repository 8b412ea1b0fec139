/*
 * Unchecked Error subtype carrying a message and, optionally, a cause.
 */
package unnamed;

public final class ProgramError extends Error {
    public ProgramError(String message) {
        super(message);
    }

    public ProgramError(String message, Throwable cause) {
        super(message, cause);
    }
}
