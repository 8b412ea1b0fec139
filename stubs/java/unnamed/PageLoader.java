// Stands in for: androidx.compose.foundation.lazy.LazyListState (first visible item index and its scroll offset).
package unnamed;

public class PageLoader {
   public int firstVisibleItemIndex;
   public int firstVisibleItemScrollOffset;

   public PageLoader(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
   }
}
