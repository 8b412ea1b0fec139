package unnamed;

// The colour-scheme local under UserProfileContent's and TeamChatUtils's names (see LocalColorScheme).
public final class ColorSchemeLocals {
   public static final CompositionLocalKey LOCAL = LocalColorScheme.a;
   public static final CompositionLocalKey localColorScheme = LOCAL;

   private ColorSchemeLocals() {
   }
}
