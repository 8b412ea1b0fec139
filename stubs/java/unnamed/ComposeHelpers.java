// Stands in for: the app theme's accessors under another of their names (see ColorSchemeHolder).
package unnamed;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static ColorPalette colors(Composer composer) { return ColorSchemeHolder.colors(composer); }

   public static TypographySet typography(Composer composer) { return ColorSchemeHolder.typography(composer); }
}
