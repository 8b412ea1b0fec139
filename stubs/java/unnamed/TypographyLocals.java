package unnamed;

// The typography local under UserProfileContent's name (see LocalCredits).
public final class TypographyLocals {
   public static final CompositionLocalKey LOCAL = LocalCredits.current;

   private TypographyLocals() {
   }
}
