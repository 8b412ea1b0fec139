// Stands in for: Composer.Empty ("nothing remembered yet") under another of the app's names; the one sentinel is
// DefaultConstants.DEFAULT_BYTE_MASK, which Composer.rememberedValue hands out.
package unnamed;

public final class ComposerCompanion {
   public static final ContextKeyImpl Empty = DefaultConstants.DEFAULT_BYTE_MASK;
   public static final ContextKeyImpl EMPTY = DefaultConstants.DEFAULT_BYTE_MASK;
   public static final ContextKeyImpl empty = DefaultConstants.DEFAULT_BYTE_MASK;

   private ComposerCompanion() {
   }
}
