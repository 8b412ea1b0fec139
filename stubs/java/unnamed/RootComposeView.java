// Compile-only: compose ui's AndroidComposeView as ViewAccessorLambda reads it (the owner's text input service, focus
// owner, saved-state registry, scroll capture, input mode, keyboard, toolbar and pointer icons). The stand-in host is
// AndroidComposeView itself, which has none of these, so nothing builds this subtype.
package unnamed;

import android.content.Context;

public abstract class RootComposeView extends AndroidComposeView {
   public RootComposeView(Context context) {
      super(context);
   }

   public abstract ViewInvalidator getTextInputService();

   public abstract FocusHolder getFocusOwner();

   public abstract Object getSavedStateRegistry();

   public abstract boolean getScrollCaptureInProgress();

   public abstract Object getInputModeManager_2();

   public abstract Object getSoftwareKeyboardController();

   public abstract Object getTextToolbar();

   public abstract Object getPointerIconService();
}
