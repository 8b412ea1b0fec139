/*
 * Builds an animated color value for a composer: a converter over the target color is cached in
 * the composer and handed, with the spec, to ColorAnimator.animate under the label
 * "ColorAnimation".
 */
package unnamed;

public abstract class ColorAnimationHelper {
    static {
        MathUtils.ensureInitialized(0.0f, 0.0f, null, 7);
    }

    public static final ValueHolder colorAnimation(final long n, final Spec spec, final Composer composer) {
        final boolean changed = composer.changed(ColorPalette.toColor(n));
        Object rememberedValue = composer.rememberedValue();
        // The converter is rebuilt when the composer reports a new color or the slot is still
        // empty.
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new TwoWayConverterImpl(Easing.DEFAULT, new ColorProvider(ColorPalette.toColor(n), (byte)1));
            composer.updateRememberedValue(rememberedValue);
        }
        return ColorAnimator.animate(new ColorPalette(n), (TwoWayConverterImpl)rememberedValue, spec, null, "ColorAnimation", composer, 0, 8);
    }
}
