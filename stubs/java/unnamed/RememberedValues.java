// Stands in for: Composer.Empty under another of the app's names (see DefaultConstants).
package unnamed;

public final class RememberedValues {
   public static final Object empty = DefaultConstants.DEFAULT_BYTE_MASK;

   private RememberedValues() {
   }
}
