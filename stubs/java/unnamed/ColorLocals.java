// Stands in for: the app theme's colour-scheme local under another of its names (see LocalColorScheme).
package unnamed;

public final class ColorLocals {
   public static final en0 palette = LocalColorScheme.current;
   public static final CompositionLocalKey LOCAL_COLORS = palette;
   public static final CompositionLocalKey LOCAL_PALETTE = palette;

   private ColorLocals() {
   }
}
