/*
 * Layout modifier for horizontally scrolling content. measure lets the child take unbounded width
 * only when the child's intrinsic width would not fit, reports a width clamped to the incoming
 * maximum, and hands placement to HorizontalScrollPlacement with this modifier, the scope, the
 * measured child and that clamped width. The scroll state, cursor offset, transformed text and
 * text-layout provider are not read by measure itself; they reach placement through this modifier
 * and decide equality and hashing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayoutModifier implements LayoutModifier
{
    public final DragScrollState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;
    
    public HorizontalScrollLayoutModifier(final DragScrollState scrollerPosition, final int cursorOffset, final TransformedText transformedText, final Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
    
    @Override
    public final vr1 measure(final MeasureScope scope, final Measurable measurable, final long constraints) {
        long childConstraints;
        // Intrinsic width is queried at the maximum height. A child wanting 80 px in a 100 px slot
        // keeps the original constraints, while one wanting 100 px or more is measured without a
        // width limit.
        if (measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)) {
            childConstraints = constraints;
        }
        else {
            // let the child grow horizontally without limit
            childConstraints = Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        final Placeable placeable = measurable.measure(childConstraints);
        // The reported width never exceeds the incoming max width: a 300 px child under a 100 px
        // limit reports 100, while the placeable itself stays 300 px wide and is passed to
        // placement as is.
        final int min = Math.min(placeable.width, Constraints.maxWidth(constraints));
        return scope.layout(min, placeable.height, Empty.map, new HorizontalScrollPlacement(this, scope, placeable, min));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof HorizontalScrollLayoutModifier)) {
                return false;
            }
            final HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier)o;
            // The scroll state is compared by reference; the transformed text is compared with
            // equals.
            if (this.scrollerPosition != horizontalScrollLayoutModifier.scrollerPosition) {
                return false;
            }
            if (this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset || !this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) || !ComponentsKt.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + IntMath.mixHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }
    
    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
