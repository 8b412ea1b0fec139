// Stands in for: the app theme's colour-scheme local under another of its names (see LocalColorScheme).
package unnamed;

public final class LocalColors {
   public static final CompositionLocalKey COLORS = LocalColorScheme.current;

   private LocalColors() {
   }
}
