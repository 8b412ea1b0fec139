// Stands in for: androidx.compose.ui.focus.FocusRequesterNode (the node of Modifier.focusRequester; binding = the
// FocusRequester it serves). The stand-in UI has no focus system, so it only keeps the binding.
package unnamed;

public class ConversationLifecycleHook extends AbstractView {
   public ControllerHolder binding;
}
