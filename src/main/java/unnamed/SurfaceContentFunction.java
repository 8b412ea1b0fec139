package unnamed;

public final class SurfaceContentFunction implements TwoArgFunction {
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final CardColorSpec colors;
    public final CardElevationSpec elevation;
    public final ComposableFunction3 content;
    public final int changed;
    public final byte defaults;

    /**
     * Holds the arguments for a later Card.render call.
     */
    public SurfaceContentFunction(Modifier2 modifier, ShapeSpec shape, CardColorSpec colors, CardElevationSpec elevation, ComposableFunction3 function3, int i, int i2) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = function3;
        this.changed = i;
        // Narrowed to a byte, so values above 127 wrap: 200 is stored as −56.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The captured changed value is ORed with 1 before ChangedFlags.update, so 6 becomes 7;
        // the second invoke argument is ignored.
        Card.render(this.modifier, this.shape, this.colors, this.elevation, this.content, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitResult.INSTANCE;
    }
}
