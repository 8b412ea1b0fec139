// Stands in for: the outside library's shared defaults object that DefaultsHolder exposes (not identified; nothing
// reads a member of it).
package unnamed;

public final class DefaultValues {
   public static final DefaultValues INSTANCE = new DefaultValues();

   private DefaultValues() {
   }
}
