// Stands in for: the app's icon cache: static fields that the screens fill with the icons they build.
package unnamed;

public final class MenuIconCache {
   public static ImageVector gavelIcon;
   public static ImageVector shoppingBagIcon;
   public static ImageVector privacyTipIcon;

   private MenuIconCache() {
   }
}
