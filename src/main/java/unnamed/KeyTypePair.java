/*
 * Gives access to a key function and a type function.
 */
package unnamed;

public interface KeyTypePair {
    UnaryFunction getKey();

    UnaryFunction getType();
}
