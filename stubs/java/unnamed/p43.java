// Stands in for: androidx.compose.runtime.Updater.set under the app's short name (see ComposerUpdater).
package unnamed;

public final class p43 extends ComposerUpdater {
   public static void i(Composer composer) {
      applyKeyHash(composer);
   }

   private p43() {
   }
}
