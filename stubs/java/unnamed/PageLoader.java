// Stands in for: androidx.compose.foundation.lazy.LazyListState (first visible item index and its scroll offset).
package unnamed;

public class PageLoader implements PositionTarget {
   public int firstVisibleItemIndex;
   public int firstVisibleItemScrollOffset;

   public PageLoader(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
   }

   /** layoutInfo: the stand-in lays nothing out, so no item is visible. */
   public Owner layoutInfo() {
      return new Owner();
   }

   public int firstVisibleIndex() {
      return firstVisibleItemIndex;
   }

   /** scrollToItem under PeriodicResetJob's name. */
   @Override
   public Object moveTo(int index, Object continuation) {
      return scrollTo(this, index, continuation);
   }

   /** scrollToItem under PagePreloadCoroutine's name (a suspending call: its continuation comes last). */
   public Object load(int index, kotlin.coroutines.Continuation continuation) {
      return scrollTo(this, index, continuation);
   }

   /** LazyListState.scrollToItem(index): the stand-in lays nothing out, it only keeps the first visible index. */
   public static Object scrollTo(PageLoader loader, int index, Object continuation) {
      // LazyListState.scrollToItem also resets the offset to its scrollOffset argument, 0 by
      // default; here the offset keeps its old value.
      loader.firstVisibleItemIndex = index;
      return kotlin.Unit.INSTANCE;
   }
}
