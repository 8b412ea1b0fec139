// Stands in for: the composition local of the app's typography under another name (see LocalCredits).
package unnamed;

public final class TypographyLocals {
   public static final en0 LOCAL_TYPOGRAPHY = LocalCredits.current;
   public static final en0 LOCAL = LocalCredits.current;

   private TypographyLocals() {
   }
}
