// Stands in for: the app's icon cache: static fields that the screens fill with the icons they build.
package unnamed;

public final class OfflineIcons {
   public static ImageVector offlineIcon;

   private OfflineIcons() {
   }
}
