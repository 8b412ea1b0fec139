// Stands in for: the composition local that provides the app's ColorScheme.
package unnamed;

public final class LocalColorScheme {
   public static final CompositionLocalKey current = new CompositionLocalKey(ColorScheme::new);
   public static final CompositionLocalKey key = current;
   public static final CompositionLocalKey a = current;
   public static final CompositionLocalKey d = current;

   private LocalColorScheme() {
   }
}
