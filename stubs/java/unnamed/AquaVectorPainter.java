// Stands in for: LazyListState under the name ComposableLambdaAdapter gives it (rememberLazyListState is
// PageLoaders.rememberListState): the first visible item is snapshot state, so what reads it (the lexicon's "back to
// top" button) follows a scroll; the stand-in's list lays nothing out, scrolling only moves that index.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AquaVectorPainter extends PageLoader {
   private final MutableState index = (MutableState) StateFactory.mutableStateOf(0);

   public AquaVectorPainter() {
      super(0, 0);
   }

   /** The first visible item (read as snapshot state). */
   public int getFirstVisibleItemIndex() {
      return (Integer) index.getValue();
   }

   /** scrollToItem / animateScrollToItem: the item at index becomes the first visible one. */
   public void scrollToItem(int item) {
      // This runs at once and always sets the offset to 0. LazyListState.scrollToItem is a suspend
      // function that also takes a scroll offset.
      firstVisibleItemIndex = item;
      firstVisibleItemScrollOffset = 0;
      index.setValue(item);
   }
}
