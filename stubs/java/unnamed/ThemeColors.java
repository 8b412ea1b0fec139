// Stands in for: the app theme's colour scheme under another of its names (see ColorScheme); ColorPalette, what the
// colour locals hand out, extends it.
package unnamed;

public class ThemeColors extends TextDimens {
   public long primaryColor = accent;
   public long iconColor = accent;
}
