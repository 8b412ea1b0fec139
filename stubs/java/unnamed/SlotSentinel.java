// Stands in for: Composer.Empty ("nothing remembered yet") under another of the app's names; the one sentinel is
// DefaultConstants.DEFAULT_BYTE_MASK, which Composer.rememberedValue hands out.
package unnamed;

public final class SlotSentinel {
   public static final ContextKeyImpl EMPTY = DefaultConstants.DEFAULT_BYTE_MASK;

   private SlotSentinel() {
   }
}
