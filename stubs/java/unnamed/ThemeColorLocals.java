// Stands in for: the composition local of the app's colour scheme under another name (see LocalColorScheme).
package unnamed;

public final class ThemeColorLocals {
   public static final en0 current = LocalColorScheme.current;

   private ThemeColorLocals() {
   }
}
