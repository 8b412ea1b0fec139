// Stands in for: material3's LocalTypography under the app's short name (see LocalCredits).
package unnamed;

public final class gi3 {
   public static final en0 a = LocalCredits.current;

   private gi3() {
   }
}
