/*
 * Converts between dp, px and packed sp values using the implementor's density and font scale.
 * Plain dp and px conversions multiply or divide by getDensity(). Sp conversions go through dp and
 * use a font-scale curve once the scale reaches 1.03. Packed sizes keep one float's raw bits in
 * each 32-bit half.
 */
package unnamed;

public interface DensityScale {
    /**
     * Scales linearly; for example, density 2.0 turns 8dp into 16px.
     */
    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default int spToRoundedPx(long sp) {
        return Math.round(spToPx(sp));
    }

    /**
     * Inputs that are not sp are passed to ErrorHelper.illegalArgument before any conversion.
     */
    default float spToDp(long sp) {
        // 4294967296L is the packed sp unit type
        if (!UnitTypes.same(ScaledUnit.type(sp), 4294967296L)) {
            ErrorHelper.illegalArgument("Only Sp can convert to Px");
        }
        float[] scaleKeys = FontScaleCurves.scaleKeys;
        // Below 1.03 the conversion is linear, so at font scale 1.0, 14sp gives 14dp. At or above
        // 1.03 it uses a curve when FontScaleCurves has one for that scale, and otherwise stays
        // linear.
        if (getFontScale() >= 1.03F) {
            FontScaleCurve curve = FontScaleCurves.forScale(getFontScale());
            if (curve == null) {
                float value = ScaledUnit.value(sp);
                return getFontScale() * value;
            }
            return curve.toDp(ScaledUnit.value(sp));
        }
        float value = ScaledUnit.value(sp);
        return getFontScale() * value;
    }

    default int dpToRoundedPx(float dp) {
        float px = dpToPx(dp);
        // An infinite px value maps to Integer.MAX_VALUE instead of being passed to Math.round.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long dpSizeToPx(long size) {
        // 9205357640488583168L marks an unspecified packed size
        if (size != 9205357640488583168L) {
            float width = dpToPx(PackedSize.width(size));
            float height = dpToPx(PackedSize.height(size));
            // Width goes into the high 32 bits and height into the low 32 bits, each as raw float
            // bits; the mask stops sign extension of height from overwriting width.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // The unspecified sentinel passes through unchanged.
        return 9205357640488583168L;
    }

    default float spToPx(long sp) {
        if (!UnitTypes.same(ScaledUnit.type(sp), 4294967296L)) {
            ErrorHelper.illegalArgument("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(sp));
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default long dpToSp(float dp) {
        float[] scaleKeys = FontScaleCurves.scaleKeys;
        // Does the inverse of spToDp: a curve maps dp back to sp when one exists, and otherwise dp
        // is divided by the font scale.
        if (getFontScale() >= 1.03F) {
            FontScaleCurve curve = FontScaleCurves.forScale(getFontScale());
            return ComposerUpdater.packUnit(curve != null ? curve.toSp(dp) : dp / getFontScale(), 4294967296L);
        }
        return ComposerUpdater.packUnit(dp / getFontScale(), 4294967296L);
    }

    default float intPxToDp(int px) {
        return px / getDensity();
    }

    default long pxSizeToDp(long size) {
        if (size != 9205357640488583168L) {
            // Reads the same layout as dpSizeToPx: width from the high half and height from the
            // low half.
            return SizePacking.pack(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) (size & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    float getDensity();

    float getFontScale();
}
