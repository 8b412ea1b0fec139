/*
 * Entries are sized in kilobytes, so the constructor's limit is a kilobyte budget.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The decoded images of ScreenComponents.cachedImage by key, bounded by their size in kilobytes. */
public final class BitmapCache extends LruCache<String, Bitmap> {
   public BitmapCache(int maxKilobytes) {
      super(maxKilobytes);
   }

   @Override
   protected int sizeOf(String key, Bitmap bitmap) {
      // A 100x100 ARGB_8888 bitmap has 40000 bytes, which counts 39 after integer division. A
      // 10x10 one's 400 bytes would give 0 and is raised to 1.
      return Math.max(1, bitmap.getByteCount() / 1024);
   }
}
