// Stands in for: the app theme's colour-scheme local under another of the app's names (see DimensProvider).
package unnamed;

public final class ColorSchemeLocals {
   public static final CompositionLocalKey localColorScheme = DimensProvider.INSTANCE;

   private ColorSchemeLocals() {
   }
}
