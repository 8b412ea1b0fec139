// Stands in for: androidx.compose.runtime.Updater.set under another of the app's names (see ComposerUpdater).
package unnamed;

public final class TextUnitFactory extends ComposerUpdater {
   /** TextRange.collapsed of a packed range (start high 32 bits, end low 32 bits). */
   public static boolean isCollapsed(long range) {
      return (int) (range >> 32) == (int) range;
   }

   public static void i(Composer composer) {
      applyKeyHash(composer);
   }

   private TextUnitFactory() {
   }
}
