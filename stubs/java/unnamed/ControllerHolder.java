// Stands in for: androidx.compose.ui.focus.FocusRequester (nodes = the focus requester nodes bound to it). The
// stand-in UI has no focus system, so it only keeps the nodes.
package unnamed;

import java.util.ArrayList;

public class ControllerHolder {
   public final ArrayList nodes = new ArrayList();

   /** HapticFeedback.performHapticFeedback(TextHandleMove) under another role of this name (MessageListAction): compile-only. */
   /** ActionHandler2 kind 4's call on the manager's controller: compile-only, nothing builds it. */
   public static void bind(Object controller) {
      throw new UnsupportedOperationException("compile-only: ActionHandler2 is not built");
   }

   public static void trigger(Object hapticFeedback) {
      throw new UnsupportedOperationException("compile-only: the stand-in UI has no text selection");
   }
}
