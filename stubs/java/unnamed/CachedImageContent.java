// Stands in for: the surface content of ScreenComponents.cachedImage (the decoded bitmap, else the placeholder or a
// failure mark).
// Compile-only: not written yet: the first commit shows no body; the issue that shows photos fills it.
package unnamed;

public final class CachedImageContent implements x01 {
   public CachedImageContent(String contentDescription, e90 placeholder, ImageEntry entry, s02 bitmap, s02 failed) {
   }

   @Override
   public Object h(Object composer, Object changed) {
      throw new UnsupportedOperationException("CachedImageContent is not written yet");
   }
}
