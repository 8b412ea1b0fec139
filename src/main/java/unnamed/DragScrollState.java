/*
 * Holds the scroll position of a scrollable area: offsetAnim is the current offset, sizeAnim the
 * scrollable range and indexState the last viewport extent passed in. updateBounds takes a
 * rectangle (left, top, right, bottom) and two extents. When the rectangle's top-left differs from
 * the last one seen, it shifts the offset so the rectangle comes into view; it then clamps the
 * offset to the range. Saver is built from two helper objects for state restoration.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DragScrollState {
    public static final ObfuscatedHolder Saver = ObjectsUtil.create(new SemanticsMerger((byte) 10), new ValueRestorer((byte) 3));
    public final MutableFloatState offsetAnim;
    public final MutableFloatState sizeAnim;
    public final LocationUsageCounter indexState;
    /**
     * The last rectangle for which the offset was adjusted. It starts at FlowCollector.Zero and is
     * compared by left and top only.
     */
    public FlowCollector lastOrientation;
    public long lastUpdateTime;
    public final MutableState scrollable; // orientation

    public DragScrollState(Orientation orientation, float f) {
        this.offsetAnim = new MutableFloatState(f);
        this.sizeAnim = new MutableFloatState(0.0f);
        this.indexState = new LocationUsageCounter(0);
        this.lastOrientation = FlowCollector.Zero;
        this.lastUpdateTime = TimeConstants.UNSET;
        LayoutDefaults2 layoutDefaults2 = LayoutDefaults2.structuralEqualityPolicy;
        this.scrollable = ShieldIcons.J(orientation, layoutDefaults2);
    }

    /**
     * i is the visible extent and i2 the total extent, so the offset can range over i2 - i.
     */
    public final void updateBounds(Orientation orientation, FlowCollector flowCollector, int i, int i2) {
        float f = (float) (i2 - i);
        this.sizeAnim.setFloatValue(f);
        boolean z = false;
        float f2 = flowCollector.left;
        float f3 = flowCollector.top;
        FlowCollector flowCollector2 = this.lastOrientation;
        if (!(f2 == flowCollector2.left && f3 == flowCollector2.top)) {
            // Vertical orientation works on top and bottom; any other orientation works on left
            // and right.
            if (orientation == Orientation.Vertical) {
                z = true;
            }
            if (z) {
                f2 = f3;
            }
            float f4 = z ? flowCollector.bottom : flowCollector.right;
            MutableFloatState mutableFloatState = this.offsetAnim;
            float fFloatValue = mutableFloatState.getFloatValue();
            float f5 = (float) i;
            float f6 = fFloatValue + f5;
            // Shift the offset so the new bounds come into view.
            if (f4 > f6 || (f2 < fFloatValue && f4 - f2 > f5)) {
                // Example: offset 100, viewport 50, rectangle 120..180 on the axis. 180 > 150, so
                // the delta is 180 - 150 = 30 and the offset becomes 130, which puts the far edge
                // at the viewport end.
                fFloatValue = f4 - f6;
            } else if (f2 < fFloatValue && f4 - f2 <= f5) {
                // The start lies before the offset but the rectangle fits, so the delta is
                // negative and the start lands at the viewport start. Example: offset 100, start
                // 80 gives delta -20 and offset 80.
                fFloatValue = f2 - fFloatValue;
            } else {
                fFloatValue = 0.0f;
            }
            mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + fFloatValue);
            this.lastOrientation = flowCollector;
        }
        // Clamping runs on every call, even when the rectangle is unchanged, so a shrinking range
        // still pulls the offset back into [0, i2 - i].
        this.offsetAnim.setFloatValue(ShieldIcons.coerceIn(this.offsetAnim.getFloatValue(), 0.0f, f));
        this.indexState.setValue(i);
    }
}
