/*
 * Answers GridInfo queries from the PageLoader's current layout: total count, last visible index,
 * whether any item is visible, how many lines fit the viewport, and a first visible index that is
 * never negative. Each call reads state.layoutInfo() again, so every answer follows the loader's
 * latest layout.
 */
package unnamed;

public final class GridLayoutInfo implements GridInfo {

    public final PageLoader state;

    public GridLayoutInfo(PageLoader state) {
        this.state = state;
    }

    @Override
    public final int getCount() {
        return this.state.layoutInfo().totalItemCount;
    }

    @Override
    public final int getLastVisibleIndex() {
        // The last visible item's index is capped at count minus one, so with 10 items and a last
        // visible index of 12 the result is 9.
        return Math.min(this.getCount() - 1, ((PageItem) CollectionUtils.last(this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasItems() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getItemsPerRow() {
        if (this.state.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        } else {
            Owner layout = this.state.layoutInfo();
            // The viewport size packs width in the high and height in the low 32 bits.
            int size;
            if (layout.orientation == Orientation.Vertical) {
                size = (int) (layout.viewportSize() & 4294967295L);
            } else {
                size = (int) (layout.viewportSize() >> 32);
            }

            int viewportSize = size;
            int lineSize = ObjectsUtil.averageLineSize(this.state.layoutInfo());
            if (lineSize != 0) {
                // The viewport extent along the chosen axis is divided by the average line size,
                // so 1000 over 240 gives 4. A zero line size, or a quotient below 1, falls through
                // to 1.
                int lines = viewportSize / lineSize;
                if (lines >= 1) {
                    return lines;
                }
            }

            return 1;
        }
    }

    @Override
    public final int getOffset() {
        return Math.max(0, this.state.firstVisibleIndex());
    }
}
