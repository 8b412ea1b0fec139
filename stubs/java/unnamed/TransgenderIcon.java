// Stands in for: the app's icon cache: static fields that the screens fill with the icons they build.
package unnamed;

public final class TransgenderIcon {
   public static ImageVector cachedIcon;

   private TransgenderIcon() {
   }
}
