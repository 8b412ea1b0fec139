// Stands in for: androidx.compose.runtime.Updater.set under another of the app's names (see ComposerUpdater).
package unnamed;

public final class NodeUpdater extends ComposerUpdater {
   public static void syncKeyHash(Composer composer) {
      applyKeyHash(composer);
   }

   public static void applyPending(Composer composer) {
      applyKeyHash(composer);
   }

   public static void updateKeyHash(Composer composer) {
      applyKeyHash(composer);
   }

   private NodeUpdater() {
   }
}
