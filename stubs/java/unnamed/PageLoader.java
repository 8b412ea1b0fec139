// Stands in for: androidx.compose.foundation.lazy.LazyListState (first visible item index and its scroll offset).
package unnamed;

public class PageLoader {
   public int firstVisibleItemIndex;
   public int firstVisibleItemScrollOffset;

   public PageLoader(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
   }

   /** LazyListState.scrollToItem(index): the stand-in lays nothing out, it only keeps the first visible index. */
   public static Object scrollTo(PageLoader loader, int index, Object continuation) {
      loader.firstVisibleItemIndex = index;
      return kotlin.Unit.INSTANCE;
   }
}
