// Stands in for: the decode effect of ScreenComponents.cachedImage (decodeBitmap of the entry's bytes into the
// bitmap state and bitmapCache, or the failed state; a suspend lambda, the last argument its continuation).
// Compile-only: not written yet: the first commit shows no body; the issue that shows photos fills it.
package unnamed;

public final class CachedImageDecoder implements x01 {
   public CachedImageDecoder(String cacheKey, ImageEntry entry, s02 bitmap, boolean privacyPreview, s02 failed, Object continuation) {
   }

   @Override
   public Object h(Object scope, Object continuation) {
      throw new UnsupportedOperationException("CachedImageDecoder is not written yet");
   }
}
