// Stands in for: androidx.compose.foundation.layout.Spacer under the app's names.
package unnamed;

public class SpacerUtils {
   SpacerUtils() {
   }

   public static void spacer(Composer composer, Modifier modifier) {
      UiNodes.leaf(composer, "spacer", modifier);
   }

   public static void i(Composer composer, Modifier modifier) { spacer(composer, modifier); }
}
