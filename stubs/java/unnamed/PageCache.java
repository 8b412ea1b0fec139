// Stands in for: the page cache whose reload LoadPageCoroutine runs (its owner is not in the first commit, and nothing
// shows how a page is loaded): reset and load are left to the owner; the loaded page goes to both states.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class PageCache {
   public final PageHolder pageState;
   public final MutableState result;

   protected PageCache(PageHolder pageState, MutableState result) {
      this.pageState = pageState;
      this.result = result;
   }

   public abstract void reset();

   public abstract Object load(Object key);

   public static class PageHolder {
      public final MutableState state;

      public PageHolder(MutableState state) {
         this.state = state;
      }
   }
}
