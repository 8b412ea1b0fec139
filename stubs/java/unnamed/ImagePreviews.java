// Compile-only stand-in for the cached image preview ContentLambda 1 shows.
package unnamed;

public final class ImagePreviews {
   private ImagePreviews() {
   }

   /**
    * Unlike the real preview, every call here throws.
    */
   public static void preview(Object context, String url, Modifier modifier, boolean enabled, String description, ContentScaling scale, Object onClick,
         boolean blurred, Object overlay, Composer composer, int changed, int defaults) {
      throw new UnsupportedOperationException("ImagePreviews.preview is not written yet");
   }
}
