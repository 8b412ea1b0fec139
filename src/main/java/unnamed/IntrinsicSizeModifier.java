/*
 * A layout modifier that sets its child's width from the child's own intrinsic width: sizeMode Min
 * uses the minimum intrinsic width and any other mode the maximum. measure turns that width into
 * exact-width constraints with unbounded height, and when fixedWidth is set it first enforces them
 * against the incoming constraints. The intrinsic width queries report the same choice, while the
 * intrinsic height queries pass straight through to the child.
 */
package unnamed;

public final class IntrinsicSizeModifier extends AbstractView implements LayoutModifier {
    public IntrinsicSize sizeMode;
    public boolean fixedWidth;

    @Override
    public final int minIntrinsicHeight(LayoutNodeBase scope, Measurable measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutNodeBase scope, Measurable measurable, int i) {
        return this.sizeMode == IntrinsicSize.Min ? measurable.minIntrinsicWidth(i) : measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final LayoutResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The intrinsic query receives ConstraintsHelper.maxDimension of the incoming constraints
        // as its argument.
        int iMinIntrinsicWidth = this.sizeMode == IntrinsicSize.Min ? measurable.minIntrinsicWidth(ConstraintsHelper.maxDimension(j)) : measurable.maxIntrinsicWidth(ConstraintsHelper.maxDimension(j));
        // A negative intrinsic width is clamped to 0 before the constraints are built.
        if (iMinIntrinsicWidth < 0) {
            iMinIntrinsicWidth = 0;
        }
        if (iMinIntrinsicWidth < 0) {
            Logger3.log("width must be >= 0");
        }
        // Minimum and maximum width both equal the intrinsic width, and height ranges from 0 to
        // Integer.MAX_VALUE. Example: intrinsic 120 gives a width of exactly 120 with any height.
        long constraints = Constraints.of(iMinIntrinsicWidth, iMinIntrinsicWidth, 0, Integer.MAX_VALUE);
        // Without fixedWidth, the incoming constraints are not applied to the child at all.
        Placeable placeableMeasure = measurable.measure(this.fixedWidth ? Constraints.enforce(j, constraints) : constraints);
        // The layout takes the child's measured size and reports no alignment lines.
        return measureScope.layout(placeableMeasure.width, placeableMeasure.height, Empty.alignmentLines, new PlacementAction(placeableMeasure, (byte) 5));
    }

    @Override
    public final int minIntrinsicWidth(LayoutNodeBase scope, Measurable measurable, int i) {
        return this.sizeMode == IntrinsicSize.Min ? measurable.minIntrinsicWidth(i) : measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutNodeBase scope, Measurable measurable, int i) {
        return measurable.maxIntrinsicHeight(i);
    }
}
