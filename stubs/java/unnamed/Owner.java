// Stands in for: foundation's LazyListLayoutInfo under the name GridLayoutInfo gives it: item count, the visible items
// (PageItem), orientation and the packed viewport size. The stand-in UI lays nothing out, so a list state's layout info
// (PageLoader.layoutInfo) shows no items and an empty viewport.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Owner {
   public int totalItemCount;
   public List visibleItems = new ArrayList();
   public Orientation orientation = Orientation.Vertical;
   public long viewportSize;

   public long viewportSize() {
      return viewportSize;
   }
}
