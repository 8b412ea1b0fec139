/*
 * Runs as the effect body. Each run either returns early or settles the image once: it stores the
 * bitmap in the cache and the state, or it sets failed. Those are the states CachedImageContent
 * reads.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The decode effect of ScreenComponents.cachedImage (a suspend lambda, the last argument its continuation): the loaded
 * bytes become the bitmap (the privacy preview a tiny one, see decodeBitmap), kept in bitmapCache; bytes that do not
 * decode, or a failed load, set the failed state; an entry still loading waits.
 */
public final class CachedImageDecoder implements x01 {
   public final String cacheKey;
   public final ImageEntry entry;
   public final s02 bitmap;
   public final boolean privacyPreview;
   public final s02 failed;

   public CachedImageDecoder(String cacheKey, ImageEntry entry, s02 bitmap, boolean privacyPreview, s02 failed, Object continuation) {
      this.cacheKey = cacheKey;
      this.entry = entry;
      this.bitmap = bitmap;
      this.privacyPreview = privacyPreview;
      this.failed = failed;
   }

   @Override
   public Object h(Object scope, Object continuation) {
      // Also returns when the bitmap is already set, so a rerun does not decode again. Only an
      // ActionData can count as loading; any other ImageEntry goes straight to decoding.
      if (cacheKey == null || entry == null || bitmap.getValue() != null || entry instanceof ActionData && ((ActionData) entry).loading) {
         return yi3.a;
      }
      // Null bytes are treated like undecodable ones and end in the failed state.
      Bitmap decoded = entry.bytes == null ? null : ScreenComponents.decodeBitmap(entry.bytes, privacyPreview);
      if (decoded == null) {
         failed.setValue(Boolean.TRUE);
      } else {
         // The cache is filled before the state changes, so another image with the same key finds
         // the bitmap.
         ScreenComponents.bitmapCache.put(cacheKey, decoded);
         bitmap.setValue(new c9(decoded));
      }
      return yi3.a;
   }
}
