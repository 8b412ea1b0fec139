// Stands in for: screen composables c and e and the button content g.
// Compile-only: not written yet: UpdateScreenLambda calls it, a later issue fills it.
package unnamed;

public final class nr1 {
   public static final SendMessageIcon g = Placeholders.rowContent(-1);

   private nr1() {
   }

   public static void c(t01 first, Modifier2 modifier, t01 second, Composer composer, int changed) {
      throw new UnsupportedOperationException("nr1.c is not written yet");
   }

   public static void e(SendMessageIcon first, Modifier2 modifier, SendMessageIcon second, Composer composer, int changed) {
      throw new UnsupportedOperationException("nr1.e is not written yet");
   }
}
