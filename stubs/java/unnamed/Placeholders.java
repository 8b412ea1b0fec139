// Stands in for: the app's missing ComposableSingletons (button contents whose content is unknown): each draws nothing.
package unnamed;

public final class Placeholders {
   private Placeholders() {
   }

   /** A plain composable content that draws nothing. */
   public static SendMessageIcon content(int key) {
      return new SendMessageIcon(key, false, (x01) (composer, changed) -> yi3.a);
   }

   /** A row content (a RowScope receiver first) that draws nothing. */
   public static SendMessageIcon rowContent(int key) {
      return new SendMessageIcon(key, false, (y01) (scope, composer, changed) -> yi3.a);
   }
}
