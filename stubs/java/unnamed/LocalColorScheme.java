// Stands in for: the composition local that provides the app's ColorScheme (a ColorPalette, so that every name of
// the colour scheme fits; see ColorScheme).
package unnamed;

public final class LocalColorScheme {
   public static final en0 current = new en0(ColorPalette::new);
   public static final en0 key = current;
   public static final CompositionLocalKey a = current;
   public static final CompositionLocalKey d = current;

   private LocalColorScheme() {
   }

   /** Compile-only: a colour by its token (HintBannerDefaults, which nothing calls, reads it). */
   public static long d(Object token, Composer composer) { throw new UnsupportedOperationException("compile-only"); }
}
