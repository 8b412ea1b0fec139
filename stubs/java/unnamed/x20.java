// Stands in for: material3's LocalColorScheme under the app's short name (see LocalColorScheme).
package unnamed;

public final class x20 {
   public static final en0 a = LocalColorScheme.current;

   private x20() {
   }
}
