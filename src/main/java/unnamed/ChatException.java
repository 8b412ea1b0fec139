/*
 * An IllegalStateException whose getMessage returns the string stored by its own constructor.
 */
package unnamed;

public final class ChatException extends IllegalStateException {
    public final String message;

    public ChatException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
