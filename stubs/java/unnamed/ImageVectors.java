// Stands in for: the app's missing icon art; each is a plain placeholder carrying its name.
package unnamed;

public final class ImageVectors {
   private static final ImageVector LEADING = new ImageVector("leadingIcon");

   private ImageVectors() {
   }

   public static ImageVector leadingIcon() {
      return LEADING;
   }

   /** The placeholder of a missing icon, by its name. */
   public static ImageVector named(String name) {
      return new ImageVector(name);
   }
}
