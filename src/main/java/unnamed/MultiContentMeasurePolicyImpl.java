/*
 * Measures and lays out a list item from five optional slots read from ba0.p(receiver), taken as
 * headline, overline, supporting, leading and trailing content. g measures the side slots first,
 * then the texts in the width left over, picks one, two or three lines from what was placed, and
 * passes every placeable with its paddings to a vl1 for placement. The four intrinsic methods hand
 * the same slot lists to cm1.a or cm1.b, each with its own function object, and equality and
 * hashing go through measurePolicy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiContentMeasurePolicyImpl extends ur1 {
    public final cm1 measurePolicy;

    public MultiContentMeasurePolicyImpl(cm1 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int b(nb1 receiver, List measurables, int i) {
        ArrayList contents = ba0.p(receiver);
        this.measurePolicy.getClass();
        return cm1.a(receiver, contents, i, yl1.o);
    }

    @Override
    public final int c(nb1 receiver, List measurables, int i) {
        ArrayList contents = ba0.p(receiver);
        this.measurePolicy.getClass();
        return cm1.b(receiver, contents, i, zl1.o);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        // Two instances are equal when ComponentsKt.L accepts their measurePolicy values; hashCode
        // also uses only measurePolicy.
        if (ComponentsKt.L(this.measurePolicy, ((MultiContentMeasurePolicyImpl) obj).measurePolicy)) {
            return true;
        }
        return false;
    }

    @Override
    public final vr1 g(wr1 receiver, List measurables, long j) {
        ArrayList contents = ba0.p(receiver);
        this.measurePolicy.getClass();
        List headlines = (List) contents.get(0);
        List overlines = (List) contents.get(1);
        List supportings = (List) contents.get(2);
        List leadings = (List) contents.get(3);
        List trailings = (List) contents.get(4);
        // looseConstraints comes from o80.a on the incoming constraints; the 32f horizontal
        // padding matches the 16f start plus 16f end paddings applied when placing.
        long looseConstraints = o80.a(j, 0, 0, 0, 0, 10);
        int horizontalPadding = receiver.U(32.0F);
        pr1 leadingIntrinsic = (pr1) m20.b0(leadings);
        // Side widths here are intrinsic estimates at o80.g(j), used only to size the supporting
        // text before real measuring; an absent slot counts as 0.
        int leadingWidth = leadingIntrinsic != null ? leadingIntrinsic.P(o80.g(j)) : 0;
        pr1 trailingIntrinsic = (pr1) m20.b0(trailings);
        int trailingWidth = trailingIntrinsic != null ? trailingIntrinsic.P(o80.g(j)) : 0;
        int supportingWidth = ba0.J(o80.h(looseConstraints), leadingWidth + trailingWidth + horizontalPadding);
        pr1 supportingIntrinsic = (pr1) m20.b0(supportings);
        boolean isSupportingTall;
        // Supporting text counts as tall when its intrinsic height at supportingWidth exceeds
        // receiver.K(p43.e(30)); this, or having both overline and supporting slots, picks 12f
        // instead of 8f vertical padding, doubled and taken off the height every slot may use.
        if ((supportingIntrinsic != null ? supportingIntrinsic.W(supportingWidth) : 0) > receiver.K(p43.e(30))) {
            isSupportingTall = true;
        } else {
            isSupportingTall = false;
        }
        boolean hasOverline;
        if (m20.b0(overlines) != null) {
            hasOverline = true;
        } else {
            hasOverline = false;
        }
        boolean hasSupporting;
        if (m20.b0(supportings) != null) {
            hasSupporting = true;
        } else {
            hasSupporting = false;
        }
        float verticalPadding = 8.0F;
        long paddedConstraints = p80.i(-horizontalPadding,
                -receiver.U((hasOverline && hasSupporting || isSupportingTall ? 12.0F : 8.0F) * 2.0F), looseConstraints);
        pr1 leadingMeasurable = (pr1) m20.b0(leadings);
        // Each slot is measured in the room the earlier ones left: trailing loses the leading
        // width, headline loses both side widths, supporting also loses the headline height, and
        // overline loses the headline and supporting heights.
        od2 leadingPlaceable = leadingMeasurable != null ? leadingMeasurable.e(paddedConstraints) : null;
        int leadingPlacedWidth = leadingPlaceable != null ? leadingPlaceable.h : 0;
        pr1 trailingMeasurable = (pr1) m20.b0(trailings);
        od2 trailingPlaceable = null;
        if (trailingMeasurable != null) {
            trailingPlaceable = trailingMeasurable.e(p80.j(paddedConstraints, -leadingPlacedWidth, 0, 2));
        }
        int sideWidth = leadingPlacedWidth + (trailingPlaceable != null ? trailingPlaceable.h : 0);
        pr1 headlineMeasurable = (pr1) m20.b0(headlines);
        od2 headlinePlaceable = headlineMeasurable != null ? headlineMeasurable.e(p80.j(paddedConstraints, -sideWidth, 0, 2)) : null;
        int headlineHeight = headlinePlaceable != null ? headlinePlaceable.i : 0;
        pr1 supportingMeasurable = (pr1) m20.b0(supportings);
        od2 supportingPlaceable = supportingMeasurable != null ? supportingMeasurable.e(p80.i(-sideWidth, -headlineHeight, paddedConstraints)) : null;
        int textHeight = headlineHeight + (supportingPlaceable != null ? supportingPlaceable.i : 0);
        // differing alignment lines mean the supporting text spans several lines
        boolean hasSeveralSupportingLines;
        if (supportingPlaceable == null || supportingPlaceable.X(f5.a) == supportingPlaceable.X(f5.b)) {
            hasSeveralSupportingLines = false;
        } else {
            hasSeveralSupportingLines = true;
        }
        pr1 overlineMeasurable = (pr1) m20.b0(overlines);
        od2 overlinePlaceable = overlineMeasurable != null ? overlineMeasurable.e(p80.i(-sideWidth, -textHeight, paddedConstraints)) : null;
        boolean overlinePlaced;
        if (overlinePlaceable != null) {
            overlinePlaced = true;
        } else {
            overlinePlaced = false;
        }
        boolean supportingPlaced;
        if (supportingPlaceable != null) {
            supportingPlaced = true;
        } else {
            supportingPlaced = false;
        }
        int lineCount;
        // The final count uses what was actually placed: overline and supporting both placed give
        // 3, only one of them gives 2, neither gives 1, and several supporting lines alone force
        // 3; 3 lines raise the padding to 12f.
        if (overlinePlaced && supportingPlaced || hasSeveralSupportingLines) {
            lineCount = 3;
        } else if (!overlinePlaced && !supportingPlaced) {
            lineCount = 1;
        } else {
            lineCount = 2;
        }
        if (lineCount == 3) {
            verticalPadding = 12.0F;
        }
        float totalVerticalPadding = verticalPadding * 2.0F;
        int leadingPlaceableWidth = leadingPlaceable != null ? leadingPlaceable.h : 0;
        int trailingPlaceableWidth = trailingPlaceable != null ? trailingPlaceable.h : 0;
        int headlineWidth = headlinePlaceable != null ? headlinePlaceable.h : 0;
        int overlineWidth = overlinePlaceable != null ? overlinePlaceable.h : 0;
        int supportingPlaceableWidth = supportingPlaceable != null ? supportingPlaceable.h : 0;
        // When o80.d(j) holds, the width is o80.h(j); otherwise it is padding plus both sides plus
        // the widest text, e.g. 32 + 40 + max(100, 80, 120) + 24 = 216 if U(32f) gives 32.
        int width = o80.d(j) ? o80.h(j)
                : horizontalPadding + leadingPlaceableWidth
                        + Math.max(headlineWidth, Math.max(overlineWidth, supportingPlaceableWidth)) + trailingPlaceableWidth;
        // y80.o works out the height from every placed height, the line count and the doubled
        // vertical padding.
        int height = y80.o(receiver, leadingPlaceable != null ? leadingPlaceable.i : 0,
                trailingPlaceable != null ? trailingPlaceable.i : 0, headlinePlaceable != null ? headlinePlaceable.i : 0,
                overlinePlaceable != null ? overlinePlaceable.i : 0, supportingPlaceable != null ? supportingPlaceable.i : 0,
                lineCount, receiver.U(totalVerticalPadding), j);
        boolean isThreeLine = lineCount == 3;
        int startPadding = receiver.U(16.0F);
        int endPadding = receiver.U(16.0F);
        int verticalPaddingPx = receiver.U(verticalPadding);
        // vl1 receives all five placeables, the 16f paddings, the three-line flag, the vertical
        // padding and the final size for placing them.
        return receiver.l0(width, height, po0.h, new vl1(leadingPlaceable, startPadding, isThreeLine, verticalPaddingPx,
                headlinePlaceable, overlinePlaceable, supportingPlaceable, height, trailingPlaceable, width, endPadding));
    }

    @Override
    public final int h(nb1 receiver, List measurables, int i) {
        ArrayList contents = ba0.p(receiver);
        this.measurePolicy.getClass();
        return cm1.a(receiver, contents, i, am1.o);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final int j(nb1 receiver, List measurables, int i) {
        ArrayList contents = ba0.p(receiver);
        this.measurePolicy.getClass();
        return cm1.b(receiver, contents, i, bm1.o);
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
