// Stands in for: foundation's lazy-layout state as a grid/list helper reads it (item count, last visible index, whether
// items are shown, items per line, first index) under the app's name; GridLayoutInfo implements it over a list state.
package unnamed;

public interface GridInfo {
   int getCount();

   int getLastVisibleIndex();

   boolean hasItems();

   int getItemsPerRow();

   int getOffset();
}
