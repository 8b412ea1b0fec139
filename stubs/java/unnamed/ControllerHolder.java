// Stands in for: androidx.compose.ui.focus.FocusRequester (nodes = the focus requester nodes bound to it). The
// stand-in UI has no focus system, so it only keeps the nodes.
package unnamed;

import java.util.ArrayList;

public class ControllerHolder {
   public final ArrayList nodes = new ArrayList();

   /** HapticFeedback.performHapticFeedback(TextHandleMove) under another role of this name (MessageListAction): compile-only. */
   public static void trigger(Object hapticFeedback) {
      throw new UnsupportedOperationException("compile-only: the stand-in UI has no text selection");
   }
}
