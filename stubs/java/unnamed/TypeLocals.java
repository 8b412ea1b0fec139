// Stands in for: the composition local that provides the app's typography under another of its names (see
// LocalCredits).
package unnamed;

public final class TypeLocals {
   public static final en0 typeScale = LocalCredits.current;

   private TypeLocals() {
   }
}
