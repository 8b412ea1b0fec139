// Stands in for: material3's LocalShapes under another of the app's names (see ShapeLocals).
package unnamed;

public final class ColorTokensProvider {
   public static final en0 INSTANCE = ShapeLocals.LOCAL;
   public static final en0 a = INSTANCE;

   private ColorTokensProvider() {
   }
}
