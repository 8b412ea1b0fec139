/*
 * Recomposes from two observed states, bitmap and failed, which the decode effect writes. The
 * node's icon name is the only thing that changes between loading, loaded and failed.
 */
package unnamed;

/**
 * The surface content of ScreenComponents.cachedImage: the decoded image with its description, else the placeholder
 * while it loads, or a failure mark. The stand-in UI draws no pixels: the node names which of them shows.
 */
public final class CachedImageContent implements x01 {
   public final String contentDescription;
   public final e90 placeholder;
   public final ImageEntry entry;
   public final s02 bitmap;
   public final s02 failed;

   public CachedImageContent(String contentDescription, e90 placeholder, ImageEntry entry, s02 bitmap, s02 failed) {
      this.contentDescription = contentDescription;
      this.placeholder = placeholder;
      this.entry = entry;
      this.bitmap = bitmap;
      this.failed = failed;
   }

   @Override
   public Object h(Object composer, Object changed) {
      // Order matters: once a bitmap is set it shows even if failed is true as well. With neither
      // set, the node is imageLoading.
      String shown = bitmap.getValue() != null ? "image" : (Boolean) failed.getValue() ? "imageFailed" : "imageLoading";
      UiNodes.leaf((Composer) composer, "image", UiElement.icon(shown, contentDescription));
      return yi3.a;
   }
}
