/*
 * Supplies palette values on demand by kind. Kind 0 gives a palette from a fixed packed color, and
 * kind 1 gives a palette with the default color. Any other kind, including the TERTIARY and
 * QUATERNARY instances, returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeColorProvider implements Function0 {
    public static final ThemeColorProvider PRIMARY = new ThemeColorProvider((byte) 0);
    public static final ThemeColorProvider SECONDARY = new ThemeColorProvider((byte) 1);
    public static final ThemeColorProvider TERTIARY = new ThemeColorProvider((byte) 2);
    public static final ThemeColorProvider QUATERNARY = new ThemeColorProvider((byte) 3);
    public final byte kind;

    public ThemeColorProvider(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A new ColorPalette is built on every call, so callers never share an instance.
                return new ColorPalette(ComponentsKt.color(1308617531));
            case 1:
                return new ColorPalette(ColorPalette.DEFAULT_COLOR);
            default:
                return unit;
        }
    }
}
