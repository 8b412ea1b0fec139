/*
 * Shared zero constants: an int zero and a constraints value built from four zeros.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int zeroInt = 0;
    public static final long zeroConstraints = ConstraintsFactory.create(0, 0, 0, 0);
}
