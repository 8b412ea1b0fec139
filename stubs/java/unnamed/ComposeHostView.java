// Stands in for: androidx.compose.ui.platform.ComposeView under the name MainActivity creates it by; the view is
// the first commit's MainActivityComposeView (over ComposeViewBase, the AbstractComposeView stand-in).
package unnamed;

import de.zensavio.app.MainActivity;

public class ComposeHostView extends MainActivityComposeView {
   public ComposeHostView(MainActivity activity) {
      super(activity);
   }

   /** Compile-only: ResultMapper's kind 25, which nothing builds. */
   public void refresh() {
      throw new UnsupportedOperationException("compile-only");
   }
}
