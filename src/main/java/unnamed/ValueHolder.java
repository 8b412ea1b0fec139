package unnamed;

/**
 * Holds one value; what getValue returns is up to each implementation.
 */
public interface ValueHolder {

    /** @return the underlying state in this value holder. **/
    Object getValue();

}
