// Stands in for: the material icon Filled.Shield (missing art): a placeholder, see ImageVectors.
package unnamed;

public final class PrivacyIcons {
   private PrivacyIcons() {
   }

   public static ImageVector shieldIcon() { return ImageVectors.named("Shield"); }
}
