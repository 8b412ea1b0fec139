// Stands in for: the app theme's accessors (MaterialTheme.colorScheme / .typography as read in a composable).
package unnamed;

public final class ColorSchemeHolder {
   private ColorSchemeHolder() {
   }

   public static ColorPalette colors(Composer composer) { return (ColorPalette) composer.consume(LocalColorScheme.current); }

   public static TypographySet typography(Composer composer) { return (TypographySet) composer.consume(LocalCredits.current); }
}
