/*
 * Two-argument merge function whose rule is chosen by mergeKind, with value1 as the accumulated
 * value and value2 as the new one. Several kinds keep the first value, two reject merging and one
 * returns an ordering. The last kinds fold slot items into a counter, a latest item or an
 * array-backed accumulator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.os.Trace;

public final class SemanticsMerger implements x01 {
    /**
     * Selects the rule in h; values 0 to 13 have their own case, and any other value falls to the
     * default.
     */
    public final byte mergeKind;

    public SemanticsMerger(byte mergeKind) {
        this.mergeKind = mergeKind;
    }

    @Override
    public final Object h(Object value1, Object value2) {
        switch (mergeKind) {
            // Kinds 0, 2, 3 and 4 cast both values and return the first.
            case 0: {
                fy2 accumulated = (fy2) value1;
                fy2 current = (fy2) value2;
                return accumulated;
            }
            case 1: {
                String accumulated = (String) value1;
                String current = (String) value2;
                // PaneTitle may not be merged, so any merge throws.
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 2: {
                h90 accumulated = (h90) value1;
                h90 current = (h90) value2;
                return accumulated;
            }
            case 3: {
                x7 accumulated = (x7) value1;
                x7 current = (x7) value2;
                return accumulated;
            }
            case 4: {
                u8 accumulated = (u8) value1;
                u8 current = (u8) value2;
                return accumulated;
            }
            case 5: {
                Boolean accumulated = (Boolean) value1;
                Boolean current = (Boolean) value2;
                // Unboxing makes a null second value throw before the first is returned.
                current.booleanValue();
                return accumulated;
            }
            case 6: {
                // Merging is allowed only when both values are null; otherwise me3.e() is called.
                if (value1 != null || value2 != null) {
                    me3.e();
                }
                return null;
            }
            case 7: {
                // Keeps the first non-null value.
                return value1 == null ? value2 : value1;
            }
            case 8: {
                ww2 accumulated = (ww2) value1;
                ww2 current = (ww2) value2;
                // Returns an ordering rather than a merged value: Float.compare of the floats
                // found under bx2.u in each value's d.h, with a missing entry counting as 0.
                float accumulatedOffset = 0.0f;
                float currentOffset = 0.0f;
                dx2 collectionInfoKey = bx2.u;
                Object accumulatedInfo = accumulated.d.h.g(collectionInfoKey);
                if (accumulatedInfo == null) {
                    accumulatedInfo = Float.valueOf(accumulatedOffset);
                }
                float first = ((Number) accumulatedInfo).floatValue();
                Object currentInfo = current.d.h.g(collectionInfoKey);
                if (currentInfo == null) {
                    currentInfo = Float.valueOf(currentOffset);
                }
                float second = ((Number) currentInfo).floatValue();
                return Float.compare(first, second);
            }
            case 9: {
                ar2 accumulated = (ar2) value1;
                DataSource triState = (DataSource) value2;
                // Ignores the first value and returns the current value held in the DataSource's
                // d.g.
                return (ez2) triState.d.g.getValue();
            }
            case 10: {
                ar2 accumulated = (ar2) value1;
                DragScrollState dragState = (DragScrollState) value2;
                boolean vertical = false;
                // Combines the current offsetAnim value with whether scrolling is vertical through
                // Lists.G.
                float bl = dragState.offsetAnim.g();
                u92 scrollable = (u92) dragState.scrollable.getValue();
                if (scrollable == u92.Vertical) {
                    vertical = true;
                }
                return Lists.G(bl, vertical);
            }
            case 11: {
                wa0 item = (wa0) value2;
                // Counts vf3 items, and other items leave the accumulator as it is. A non-Integer
                // accumulator counts as 1, and a 0 is replaced by the item itself. Starting from
                // 0, the first vf3 becomes the accumulator, the next gives 2, then 3.
                if (item instanceof vf3) {
                    Integer count = value1 instanceof Integer ? (Integer) value1 : null;
                    int n = count != null ? count : 1;
                    if (n == 0) {
                        value1 = item;
                    } else {
                        value1 = n + 1;
                    }
                }
                return value1;
            }
            case 12: {
                vf3 accumulated = (vf3) value1;
                wa0 item = (wa0) value2;
                // Keeps the most recent vf3 item seen.
                if (item instanceof vf3) {
                    return (vf3) item;
                }
                return accumulated;
            }
            case 13: {
                wd3 accumulator = (wd3) value1;
                wa0 item = (wa0) value2;
                vf3 slot;
                // Appends Unit and the slot at index d of the parallel arrays b and c, then
                // advances d; both arrays must already have room.
                if (item instanceof vf3) {
                    slot = (vf3) item;
                    ContinuationHolder anchor = accumulator.a;
                    Trace.beginSection(null);
                    Unit value = Unit.INSTANCE;
                    Object[] objectValues = accumulator.b;
                    int insertIndex = accumulator.d;
                    objectValues[insertIndex] = value;
                    vf3[] slots = accumulator.c;
                    accumulator.d = insertIndex + 1;
                    slots[insertIndex] = slot;
                }
                return accumulator;
            }
            default: {
                // Passes the first value to s41.q and ignores the second.
                hs handler = s41.q;
                Unit current = (Unit) value2;
                handler.i(value1);
                return Unit.INSTANCE;
            }
        }
    }
}
