// Stands in for: androidx.compose.ui.platform.ComposeView under the name MainActivity creates it by; the view is
// the first commit's MainActivityComposeView (over ComposeViewBase, the AbstractComposeView stand-in).
package unnamed;

import de.zensavio.app.MainActivity;

public class ComposeHostView extends MainActivityComposeView {
   public ComposeHostView(MainActivity activity) {
      super(activity);
   }

   /** The refresh ResultMapper kinds 13 and 25 ask of an attached owner view: the first commit does not show it. */
   public void refresh() {
      throw new UnsupportedOperationException("ComposeHostView.refresh is not written yet");
   }
}
