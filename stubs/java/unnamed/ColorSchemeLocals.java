package unnamed;

// The colour-scheme local under UserProfileContent's name (see LocalColorScheme).
public final class ColorSchemeLocals {
   public static final CompositionLocalKey LOCAL = LocalColorScheme.a;

   private ColorSchemeLocals() {
   }
}
