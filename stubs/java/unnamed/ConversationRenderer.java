// Compile-only: the 4-argument composable that RenderBlock (its restart lambda) re-invokes; the first commit does not
// show its body and nothing builds RenderBlock. Throws if run.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConversationRenderer {
   private ConversationRenderer() {
   }

   public static void a(RenderContext context, Function0 content, RenderState state, SendMessageIcon params, Composer composer, int changed,
         int defaults) {
      throw new UnsupportedOperationException("ConversationRenderer.a is not written yet");
   }
}
