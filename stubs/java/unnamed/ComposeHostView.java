// Stands in for: androidx.compose.ui.platform.ComposeView (AbstractComposeView): a view that hosts an
// AndroidComposeView and sets the app's content into it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
   private AndroidComposeView owner;

   public ComposeHostView(Context context) {
      super(context);
   }

   public void setParentCompositionContext(Object parent) {
   }

   public void setContent(Function2 content) {
      if (owner == null) {
         owner = new AndroidComposeView(getContext());
         addView(owner);
      }
      owner.setContent(content);
   }

   public AndroidComposeView getOwner() {
      return owner;
   }
}
