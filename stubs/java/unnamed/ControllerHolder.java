// Stands in for: androidx.compose.ui.focus.FocusRequester (nodes = the focus requester nodes bound to it). The
// stand-in UI has no focus system, so it only keeps the nodes. Under other roles of this name, two compile-only calls:
// ActionHandler2's on the selection manager's controller (bind) and MessageListAction's haptic feedback (trigger).
package unnamed;

import java.util.ArrayList;

public class ControllerHolder {
   public final ArrayList nodes = new ArrayList();

   /** ActionHandler2 kind 4's call on the manager's controller: compile-only, nothing builds it. */
   public static void bind(Object controller) {
      throw new UnsupportedOperationException("compile-only: ActionHandler2 is not built");
   }

   /** HapticFeedback.performHapticFeedback(TextHandleMove) under another role of this name (MessageListAction): compile-only. */
   public static void trigger(Object hapticFeedback) {
      throw new UnsupportedOperationException("compile-only: the stand-in UI has no text selection");
   }
}
