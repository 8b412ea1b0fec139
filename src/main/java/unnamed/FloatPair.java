package unnamed;

public final class FloatPair {
    public float scale;
    public float offset;
    public float velocity;
    public final float originX;
    public final float originY;
    // Offset's x and y as TypedConverter's kinds 15 and 16 read them: compile-only (nothing builds a TypedConverter).
    public float first;
    public float second;

    /**
     * Only the origin is fixed. Scale, offset and velocity start at 0 and are set later.
     */
    public FloatPair(final float originX, final float originY) {
        this.originX = originX;
        this.originY = originY;
    }
}
