// Stands in for: the app theme's colour-scheme local under the chat header's name (see LocalColorScheme).
package unnamed;

public final class ColorSchemes {
   public static final CompositionLocalKey LOCAL_COLORS = LocalColorScheme.current;

   private ColorSchemes() {
   }
}
