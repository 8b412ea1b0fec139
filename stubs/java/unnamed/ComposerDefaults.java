// Stands in for: Composer.Empty ("nothing remembered yet") under another of the app's names (see ComposerKeys).
package unnamed;

public final class ComposerDefaults {
   public static final ContextKeyImpl empty = DefaultConstants.DEFAULT_BYTE_MASK;

   private ComposerDefaults() {
   }
}
