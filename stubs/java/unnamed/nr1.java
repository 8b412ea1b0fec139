// Stands in for: screen composables c and e, the button content g (a word) and the dialog f (ui.window.Dialog's shape:
// onDismissRequest, properties, content; ScreenComponents' privacyImage and chipSelector call it), and currentValueOf
// (s, see MathUtils).
// Compile-only: not written yet: UpdateScreenLambda calls it.
package unnamed;

public final class nr1 {
   /** The team chat image preview's dismiss button (UpdateScreenLambda 19): its word, as the attachment preview's (FileThumbnailLambda). */
   public static final SendMessageIcon g = new SendMessageIcon(-1, false, (y01) (scope, composer, changed) -> {
      SupportUi.text("Abbrechen", (Composer) composer);
      return yi3.a;
   });

   /** currentValueOf(node, local) under this name (EngineShutdownTask; see MathUtils.currentValueOf). */
   public static Object s(AbstractView node, CompositionLocalKey local) {
      return MathUtils.currentValueOf(node, local);
   }

   private nr1() {
   }

   public static void c(t01 first, Modifier2 modifier, t01 second, Composer composer, int changed) {
      throw new UnsupportedOperationException("nr1.c is not written yet");
   }

   public static void f(i01 onDismissRequest, IndexedLambda properties, SendMessageIcon content, Composer composer, int changed) {
      throw new UnsupportedOperationException("nr1.f is not written yet");
   }

   public static void e(SendMessageIcon first, Modifier2 modifier, SendMessageIcon second, Composer composer, int changed) {
      throw new UnsupportedOperationException("nr1.e is not written yet");
   }

   /** rememberScrollState and horizontalScroll (SettingsSectionLambda 4's chip row; see Scrolling). */
   public static ScrollingState F(r11 composer) {
      return Scrolling.rememberScrollState(composer);
   }

   public static UiModifier I(Modifier modifier, ScrollingState state, boolean reverse) {
      // The reverse argument is ignored here, while Compose's horizontalScroll reverses the scroll
      // direction when reverseScrolling is true.
      return ScrollModifiers.scrollable(modifier, state, true);
   }
}
