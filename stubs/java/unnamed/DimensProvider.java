// Stands in for: the app theme's colour-scheme local under the name whose value the app reads as TextDimens (see
// LocalColorScheme).
package unnamed;

public final class DimensProvider {
   public static final en0 INSTANCE = LocalColorScheme.current;
   public static final en0 LOCAL = INSTANCE;
   public static final CompositionLocalKey a = INSTANCE;
   public static final CompositionLocalKey current = INSTANCE;
   public static final CompositionLocalKey dimens = INSTANCE;
   public static final CompositionLocalKey key = INSTANCE;
   public static final SharedConfig local = LocalColorScheme.current;

   private DimensProvider() {
   }
}
