/*
 * Layout modifier that limits its child to a fraction of the available maximum along the axes its
 * direction selects. The measure pass computes an exact width, an exact height, or both, and
 * measures the child with them. The layout then takes the child's measured size.
 */
package unnamed;

public final class FractionalSizeModifier extends AbstractView implements MeasuringModifier {
    public FillDirection direction;
    public float fraction;

    // Fixes each bounded axis to the given fraction of its maximum, clamped to the constraints.
    @Override
    public final MeasuredLayout measure(LayoutMeasureScope measureScope, MeasurableItem measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // Width stays as given when it is unbounded or the direction is Vertical. Height is the
        // same for Horizontal, so any other direction fixes both bounded axes.
        if (!LayoutConstraints.hasBoundedWidth(constraints) || this.direction == FillDirection.Vertical) {
            minWidth = LayoutConstraints.minWidth(constraints);
            maxWidth = LayoutConstraints.maxWidth(constraints);
        } else {
            // Rounded fraction of the max width, first raised to the min and then capped at the
            // max. With max 300 and min 200, fraction 0.5 gives 150, which is raised to 200;
            // fraction 1.5 gives 450, which is capped to 300.
            int roundToInt = Math.round(((float) LayoutConstraints.maxWidth(constraints)) * this.fraction);
            int upperWidth = LayoutConstraints.maxWidth(constraints);
            int targetWidth = LayoutConstraints.minWidth(constraints);
            if (roundToInt >= targetWidth) {
                targetWidth = roundToInt;
            }
            if (targetWidth > upperWidth) {
                maxWidth = upperWidth;
            } else {
                maxWidth = targetWidth;
            }
            // Min equals max, so the child gets an exact width.
            minWidth = maxWidth;
        }
        if (!LayoutConstraints.hasBoundedHeight(constraints) || this.direction == FillDirection.Horizontal) {
            minHeight = LayoutConstraints.minHeight(constraints);
            maxHeight = LayoutConstraints.maxHeight(constraints);
        } else {
            // Same clamp for height: with max 400, min 0 and fraction 0.25 it gives exactly 100.
            int roundToInt2 = Math.round(((float) LayoutConstraints.maxHeight(constraints)) * this.fraction);
            int upperHeight = LayoutConstraints.maxHeight(constraints);
            int targetHeight = LayoutConstraints.minHeight(constraints);
            if (roundToInt2 >= targetHeight) {
                targetHeight = roundToInt2;
            }
            if (targetHeight > upperHeight) {
                maxHeight = upperHeight;
            } else {
                maxHeight = targetHeight;
            }
            minHeight = maxHeight;
        }
        MeasuredItem placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        // The layout reports the child's actual size rather than the clamped target and leaves
        // placement to this PlacementAction.
        PlacementAction placementAction = new PlacementAction(placeable, (byte) 3);
        return measureScope.layout(placeableWidth, placeableHeight, Empty.MAP, placementAction);
    }
}
