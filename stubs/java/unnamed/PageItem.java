// Stands in for: foundation's LazyListItemInfo under the name GridLayoutInfo gives it (index, size along the axis).
package unnamed;

public final class PageItem {
   public int index;
   public int size;
}
