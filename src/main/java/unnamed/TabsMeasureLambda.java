/*
 * Measures a row of tabs. It first finds the row height as the largest tab value at unbounded
 * width. Each tab is then measured with that fixed height and a minimum width of 90 converted by
 * toPx, and its width less twice the tab padding is recorded in dp. The layout width is the sum of
 * the tab widths plus the spacing at both ends. Placement is handed to a TabsPlacement built from
 * the placeables, the widths and the stored fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabsMeasureLambda implements x01 {
    public final x01 content;
    public final MeasureState measureState;
    public final y01 placement;
    public final int itemCount;
    public final float spacing;
    public final SendMessageIcon tabScope;

    public TabsMeasureLambda(float spacing, SendMessageIcon tabScope, x01 content, MeasureState measureState, int itemCount, y01 placement) {
        this.spacing = spacing;
        this.tabScope = tabScope;
        this.content = content;
        this.measureState = measureState;
        this.itemCount = itemCount;
        this.placement = placement;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        DensityScope measure = (DensityScope) p1;
        o80 constraints = (o80) p2;
        int pxTabMinWidth = measure.toPx(90.0f);
        int px = measure.toPx(this.spacing);
        SendMessageIcon sendMessageIcon = this.tabScope;
        TabBarPart tabBarPart = TabBarPart.Tabs;
        List<pr1> childMeasurables = measure.measure(sendMessageIcon, tabBarPart);
        int i = 0;
        Integer tabRowHeight = 0;
        int size = childMeasurables.size();
        for (int i2 = 0; i2 < size; i2++) {
            // The row height is the largest f(Integer.MAX_VALUE) across the tabs. With no tabs it
            // stays 0.
            tabRowHeight = Integer.valueOf(Math.max(tabRowHeight.intValue(), childMeasurables.get(i2).f(Integer.MAX_VALUE)));
        }
        int height = tabRowHeight.intValue();
        // Child constraints take constraints.a with the 90 minimum width, and the row height as
        // both height bounds.
        long childConstraints = o80.a(constraints.a, pxTabMinWidth, 0, height, height, 2);
        ArrayList<od2> placeables = new ArrayList();
        ArrayList<TabWidth> tabWidths = new ArrayList();
        int size2 = childMeasurables.size();
        int i3 = 0;
        while (i3 < size2) {
            pr1 measurable = childMeasurables.get(i3);
            od2 placeableMeasure = measurable.e(childConstraints);
            // Each recorded width is the smaller of V at the placeable's i and its h, converted to
            // dp less twice TAB_PADDING.
            int minWidth = Math.min(measurable.V(placeableMeasure.i), placeableMeasure.h);
            placeables.add(placeableMeasure);
            tabWidths.add(new TabWidth(measure.toDp(minWidth) - (TabDefaults.TAB_PADDING * 2)));
            i3++;
        }
        // The spacing counts at both ends. For example, a spacing of 8 px and tabs with h of 100
        // and 120 give 16+220=236.
        Integer totalWidth = Integer.valueOf(px * 2);
        int size3 = placeables.size();
        while (i < size3) {
            totalWidth = Integer.valueOf(totalWidth.intValue() + placeables.get(i).h);
            i++;
        }
        int width = totalWidth.intValue();
        return measure.layout(width, height, po0.h, new TabsPlacement(px, placeables, measure, this.content, this.measureState, this.itemCount, tabWidths, constraints, width, height, this.placement));
    }
}
