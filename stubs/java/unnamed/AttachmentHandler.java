// Compile-only stand-in for androidx.compose.foundation's ClickableElement (AttachmentsSection mode 0: role,
// interaction source, enabled, label, onClick); nothing in the build makes that mode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AttachmentHandler implements UiModifier {
   public AttachmentHandler(ThemeHolder role, EventChannelHolder interactionSource, Object indication, boolean enabled, ContextHolder label,
         Function0 onClick) {
      // Any construction throws, unlike foundation's ClickableElement, which keeps its arguments.
      throw new UnsupportedOperationException("AttachmentHandler is not written yet");
   }
}
