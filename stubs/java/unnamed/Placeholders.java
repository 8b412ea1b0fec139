// Stands in for: the app's missing ComposableSingletons (button contents whose content is unknown): each draws nothing;
// and the shell's sections that are not written (section: the section's name).
package unnamed;

public final class Placeholders {
   private Placeholders() {
   }

   /** A plain composable content that draws nothing. */
   public static SendMessageIcon content(int key) {
      return new SendMessageIcon(key, false, (x01) (composer, changed) -> yi3.a);
   }

   /** An icon button's content showing a placeholder icon named after it (missing art). */
   public static SendMessageIcon icon(int key, String name) {
      x71 art = new x71(name);
      return new SendMessageIcon(key, false, (x01) (composer, changed) -> {
         SurfaceComposables.icon(art, null, null, 0L, (Composer) composer, 0, 12);
         return yi3.a;
      });
   }

   /** A label whose body no file holds (a button without a word): the plain word. */
   public static ComposableSingleton word(int key, String word) {
      return new ComposableSingleton(key, (y01) (scope, composer, changed) -> {
         DialogHelper.text(word, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
         return yi3.a;
      });
   }

   /** A row content (a RowScope receiver first) that draws nothing. */
   public static SendMessageIcon rowContent(int key) {
      return new SendMessageIcon(key, false, (y01) (scope, composer, changed) -> yi3.a);
   }

   /** A shell section that is not written: shows the section's name, so opening it shows something. */
   public static void section(Object section, Composer composer) {
      DialogHelper.text(String.valueOf(section), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
   }
}
