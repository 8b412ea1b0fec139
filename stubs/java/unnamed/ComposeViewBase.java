// Stands in for: androidx.compose.ui.platform.AbstractComposeView: a view that hosts an AndroidComposeView (the
// owner, made once) and composes the subclass's content (renderContent = Content()) into it when it is attached
// to a window or asked to (buildComposition = createComposition). The stand-in owner runs its own Recomposer, so a
// parent composition context is not used and there is no ComposeViewContext.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposeViewBase extends FrameLayout {
   private AndroidComposeView owner;

   public ComposeViewBase(Context context) {
      super(context);
   }

   public abstract void renderContent(int changed, UiComposer composer);

   protected boolean getShouldCreateCompositionOnAttachedToWindow() {
      return true;
   }

   public void setParentCompositionContext(Object parent) {
   }

   public final Object getComposeViewContext$ui() {
      return null;
   }

   public final void buildComposition() {
      if (owner == null) {
         owner = new AndroidComposeView(getContext());
         addView(owner);
         owner.setContent((Function2) (c, changed) -> {
            renderContent((Integer) changed, (UiComposer) c);
            return Unit.INSTANCE;
         });
      }
   }

   /**
    * Nothing is disposed on detach here, whereas AbstractComposeView's default
    * ViewCompositionStrategy disposes the composition when the view leaves the window.
    */
   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      if (getShouldCreateCompositionOnAttachedToWindow()) {
         buildComposition();
      }
   }
}
