/*
 * Runnable acting on a SearchView by kind. Kind 0 calls its r method; any other kind calls
 * reset(null) on its V listener, but only when that listener is a NoopListener.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTask implements Runnable {
   public final byte kind;
   public final SearchView searchView;

   public SearchViewTask(SearchView searchView, byte kind) {
      this.kind = kind;
      this.searchView = searchView;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      SearchView view = this.searchView;
      if (kind != 0) {
         Listener listener = view.V;
         if (listener instanceof NoopListener) {
            listener.reset(null);
         }
      } else {
         view.r();
      }

   }
}
