// Stands in for: androidx.compose.foundation.text.selection's SelectionContainer under the app's short name: the
// stand-in selects nothing, so it composes its content. Also, under this name, a pointer-input gesture detector (l)
// and ListItem's calculateHeight (o), both compile-only.
package unnamed;

public final class y80 {
   private y80() {
   }

   public static void f(Modifier modifier, Object content, Composer composer, int changed) {
      UiNodes.slot(composer, 1, content);
   }

   /** A pointer-input gesture detector over its callbacks (PointerDragHandler's horizontal drag, with its continuation;
    *  nn 0's, from Kotlin without one): the stand-in UI sends no pointer events; compile-only. */
   public static Object l(PointerInputScope scope, Object callbacks) {
      throw new UnsupportedOperationException("y80.l is not written yet");
   }

   public static Object l(PointerInputScope scope, Object callbacks, v90 continuation) {
      throw new UnsupportedOperationException("y80.l is not written yet");
   }

   /** ListItem's calculateHeight; compile-only, as layout is not rebuilt. */
   public static int o(nb1 scope, int leading, int trailing, int headline, int overline, int supporting, int lineCount,
         int verticalPadding, long constraints) {
      throw new UnsupportedOperationException("y80.o is not written yet");
   }
}
