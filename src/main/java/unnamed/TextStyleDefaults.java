/*
 * Holds one shared zx0 built from ColorTokens.C, created when the class loads.
 */
package unnamed;

public final class TextStyleDefaults {
    public static final zx0 defaultStyle = new zx0(ColorTokens.C);
}
