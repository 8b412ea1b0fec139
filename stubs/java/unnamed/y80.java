// Stands in for: androidx.compose.foundation.text.selection's SelectionContainer under the app's short name: the
// stand-in selects nothing, so it composes its content.
package unnamed;

public final class y80 {
   private y80() {
   }

   public static void f(Modifier modifier, Object content, Composer composer, int changed) {
      UiNodes.slot(composer, 1, content);
   }

   /** detectHorizontalDragGestures (PointerDragHandler): the stand-in UI sends no pointer events; compile-only. */
   public static Object l(PointerInputScope scope, uk0 callbacks, v90 continuation) {
      throw new UnsupportedOperationException("y80.l is not written yet");
   }
}
