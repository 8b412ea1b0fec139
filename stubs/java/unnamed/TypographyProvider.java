// Stands in for: the app theme's typography local under PhotoCard's name (see LocalCredits).
package unnamed;

public final class TypographyProvider {
   public static final CompositionLocalKey local = LocalCredits.current;

   private TypographyProvider() {
   }
}
