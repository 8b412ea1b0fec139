/*
 * Holds one ContextKeyImpl built from byte 8, reachable under two names.
 */
package unnamed;

public final class DefaultConstants {
    public static final ContextKeyImpl DEFAULT_BYTE_MASK = new ContextKeyImpl((byte) 8);
    public static final ContextKeyImpl a = DEFAULT_BYTE_MASK;
}
