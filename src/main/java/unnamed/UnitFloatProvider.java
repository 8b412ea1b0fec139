/*
 * Density that maps units one to one: both density and font scale are fixed at 1.
 */
package unnamed;

public final class UnitFloatProvider implements Density {
    @Override
    public final float density() {
        return 1.0f;
    }

    @Override
    public final float fontScale() {
        return 1.0f;
    }
}
