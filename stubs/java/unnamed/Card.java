// Stands in for: androidx.compose.material3.Card (modifier, shape, colors, elevation, column content) under the
// app's names: a node around its content, which gets the column receiver.
package unnamed;

public class Card {
   Card() {
   }

   public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
         int changed, int defaults) {
      UiNodes.open(composer, "card", UiNodes.mod(modifier));
      UiNodes.content(composer, LayoutScopes.INSTANCE, content);
      UiNodes.close(composer);
   }

   public static void render(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
         int changed, int defaults) {
      card(modifier, shape, colors, elevation, content, composer, changed, defaults);
   }

   /** MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow), under this name in the interaction source. */
   public static SharedEventFlow p(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
      return new SharedEventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
   }

   // Icon button contents that ScreenContentLambda2 26 and 27 show (waiting: see PendingContent).
   public static final y40 OUTLINED_CARD = PendingContent.EMPTY;
   public static final y40 ELEVATED_CARD = PendingContent.EMPTY;
}
