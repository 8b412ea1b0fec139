/*
 * Restart lambda for a composable: on each call it runs ConversationRenderer.a again with the
 * captured arguments and the current composer. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderBlock implements x01 {
   public final SendMessageIcon $params;
   public final int $$changed;
   public final Function0 $content;
   public final RenderContext $messageObject;
   public final RenderState $theme;
   public final byte $disablePaddings;

   public RenderBlock(RenderContext $messageObject, Function0 $content, RenderState $theme, SendMessageIcon $params, int $$changed, int $disablePaddings) {
      this.$messageObject = $messageObject;
      this.$content = $content;
      this.$theme = $theme;
      this.$params = $params;
      this.$$changed = $$changed;
      // The int is cast to a byte, so only its low 8 bits are kept and passed on.
      this.$disablePaddings = (byte)$disablePaddings;
   }

   @Override
   public final Object h(Object o, Object o1) {
      Composer composer = (Composer)o;
      // Sets the lowest bit of the captured changed flags before ComposeUtils2.Q adjusts them for
      // this call.
      int changed = ComposeUtils2.Q(this.$$changed | 1);
      ConversationRenderer.a(this.$messageObject, this.$content, this.$theme, this.$params, composer, changed, this.$disablePaddings);
      return Unit.INSTANCE;
   }
}
