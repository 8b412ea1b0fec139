// Stands in for: androidx.collection LruCache (the typeface cache of the font request worker).
package unnamed;

import android.util.LruCache;

public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
