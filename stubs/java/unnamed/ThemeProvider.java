// Stands in for: the app theme's accessors under another name (see ColorSchemeHolder).
package unnamed;

public final class ThemeProvider {
   private ThemeProvider() {
   }

   public static ColorPalette colors(Composer composer) { return ColorSchemeHolder.colors(composer); }

   public static TypographySet typography(Composer composer) { return ColorSchemeHolder.typography(composer); }
}
