// Stands in for: the app theme's typography local under the chat header's name (see LocalCredits).
package unnamed;

public final class TypographyLocals {
   public static final CompositionLocalKey LOCAL_TYPOGRAPHY = LocalCredits.LOCAL;

   private TypographyLocals() {
   }
}
