// Stands in for: the composition local that provides the app's ColorScheme.
package unnamed;

public final class LocalColorScheme {
   public static final CompositionLocalKey current = new CompositionLocalKey(ColorScheme::new);

   private LocalColorScheme() {
   }
}
