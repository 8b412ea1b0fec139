/*
 * Gives every implementer the shared DefaultValues.INSTANCE as the constant field defaults.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultValues defaults = DefaultValues.INSTANCE;
}
