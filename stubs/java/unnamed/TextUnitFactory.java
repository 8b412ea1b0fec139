// Stands in for: androidx.compose.runtime.Updater.set under another of the app's names (see ComposerUpdater).
package unnamed;

public final class TextUnitFactory extends ComposerUpdater {
   public static void i(Composer composer) {
      applyKeyHash(composer);
   }

   private TextUnitFactory() {
   }
}
