// Holds, among other roles, one of the app's missing icons (a plain placeholder named after the icon, built
// once), and the app theme's accessors as a composable reads them (MaterialTheme.colorScheme, .typography, .shapes;
// see ColorSchemeHolder); the theme sets no shapes, so shapes are material's defaults.
package unnamed;

public final class AppTheme {
   private static final x71 MODERATION_ICON = new x71("moderationIcon");

   private static final ShapeSet SHAPES = new ShapeSet();

   private AppTheme() {
   }

   public static ColorPalette colors(Composer composer) { return ColorSchemeHolder.colors(composer); }

   public static ColorPalette colorScheme(Composer composer) { return colors(composer); }

   public static TypographySet typography(Composer composer) { return ColorSchemeHolder.typography(composer); }

   public static ShapeSet shapes(Composer composer) { return SHAPES; }

   public static ImageVector moderationIcon() {
      return MODERATION_ICON;
   }
}
