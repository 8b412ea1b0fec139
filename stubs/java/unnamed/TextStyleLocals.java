// Stands in for: the composition local of the app's typography under another name (see LocalCredits).
package unnamed;

public final class TextStyleLocals {
   public static final en0 current = LocalCredits.current;

   private TextStyleLocals() {
   }
}
