// Holds, among other roles, one of the app's missing icons (a plain placeholder named after the icon, built
// once), and the theme's accessors as ScreenContentLambda5 reads them: colours, typography and shapes.
package unnamed;

public final class ThemeAccessor {
   private static final x71 INFO_ICON = new x71("infoIcon");

   private ThemeAccessor() {
   }

   public static ImageVector infoIcon() {
      return INFO_ICON;
   }

   public static ColorPalette colors(Composer composer) { return ColorSchemeHolder.colors(composer); }

   public static TypographySet typography(Composer composer) { return ColorSchemeHolder.typography(composer); }

   public static ThemeShapes shapes(Composer composer) { return ThemeShapes.INSTANCE; }

   /** The theme's shapes: the small round dots of a step indicator. */
   public static final class ThemeShapes {
      static final ThemeShapes INSTANCE = new ThemeShapes();
      public final ShapeValue dotShape = new ShapeValue(new PercentCornerSize(50.0F));
   }
}
