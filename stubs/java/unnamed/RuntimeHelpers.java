// Stands in for: androidx.compose.runtime.Updater.set under another of the app's names (see ComposerUpdater).
package unnamed;

public final class RuntimeHelpers extends ComposerUpdater {
   private RuntimeHelpers() {
   }
}
