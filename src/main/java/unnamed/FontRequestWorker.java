/*
 * Loads a typeface synchronously for a list of font requests and keeps results in a 16-entry
 * cache. The cache key is a string built from the request ids and an int value. getFontSync checks
 * the cache first, then fetches font info, turns the per-font result codes into one status and
 * builds the typeface. On API 29 and up it uses a fallback chain when several font lists come
 * back. Failures come back as FontResult codes; NameNotFoundException maps to -1 and other
 * exceptions propagate.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestWorker {
    public static final BoundedCache typefaceCache;
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    public static final PendingRequestMap fontLoader;

    static {
        BoundedCache cache = new BoundedCache(16);
        typefaceCache = cache;
        FontThreadFactory threadFactory = new FontThreadFactory();
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // With no core threads, at most one worker and an unbounded queue, tasks run one at a
        // time. The worker stops after 10000 ms idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        fontExecutor = threadPoolExecutor;
        lock = new Object();
        fontLoader = new PendingRequestMap(0);
    }

    /**
     * Joins one id-int pair per request, separated by semicolons. For ids a and b with i = 400 the
     * key is a-400;b-400, and an empty list gives an empty string.
     */
    public static String buildCacheKey(List list, int i) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(((FontRequest) list.get(i2)).id);
            sb.append("-");
            sb.append(i);
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontResult getFontSync(String str, Context context, List list, int i) {
        Typeface created;
        BoundedCache cache = typefaceCache;
        // Each begin is matched by Trace.endSection in a finally block, so the sections stay
        // balanced on every return and exception.
        TraceSections.begin("getFontSync");
        try {
            Typeface typeface = (Typeface) cache.get(str);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            // -3 is the default status. It remains when the first non-zero font result code is
            // negative.
            int i2 = -3;
            try {
                TaggedValue fetched = FontFetcher.fetch(context, list);
                Object obj = fetched.value;
                if (!fetched.isSingle) {
                    FontInfo[] fontInfos = (FontInfo[]) ((List) obj).get(0);
                    // Worked cases: a null or empty first array gives 1, codes 0,0 give 0, codes
                    // 0,2 give 2, and codes 0,-5 keep -3.
                    if (fontInfos == null || fontInfos.length == 0) {
                        i2 = 1;
                    } else {
                        int length = fontInfos.length;
                        int i3 = 0;
                        // first non-zero result code decides; negative codes map to -3
                        while (true) {
                            if (i3 >= length) {
                                i2 = 0;
                                break;
                            }
                            int i4 = fontInfos[i3].resultCode;
                            if (i4 != 0) {
                                if (i4 < 0) {
                                    break;
                                }
                                i2 = i4;
                                break;
                            }
                            i3++;
                        }
                    }
                } else {
                    boolean z = fetched.isSingle;
                    if (z) {
                        i2 = -2;
                    } else if (!z) {
                        i2 = -3;
                    }
                }
                // Any non-zero status returns before a typeface is built, so a failed fetch caches
                // nothing.
                if (i2 != 0) {
                    return new FontResult(i2);
                }
                List list2 = (List) fetched.value;
                // With a single font list, or below API 29, only the first array is used and any
                // later lists are ignored.
                if (list2.size() <= 1 || Build.VERSION.SDK_INT < 29) {
                    FontInfo[] fontInfos2 = (FontInfo[]) list2.get(0);
                    TypefaceBuilder builder = TypefaceHelper.builder;
                    TraceSections.begin("TypefaceCompat.createFromFontInfo");
                    try {
                        created = TypefaceHelper.builder.createFromFontInfo(context, fontInfos2, i);
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    TypefaceBuilder fallbackBuilder = TypefaceHelper.builder;
                    TraceSections.begin("TypefaceCompat.createFromFontInfoWithFallback");
                    try {
                        created = TypefaceHelper.builder.createFromFontInfoWithFallback(context, list2, i);
                    } finally {
                        Trace.endSection();
                    }
                }
                // A null typeface is returned as -3 and not cached, so the next call with the same
                // key fetches again.
                if (created == null) {
                    return new FontResult(-3);
                }
                cache.put(str, created);
                return new FontResult(created);
            } catch (PackageManager.NameNotFoundException unused) {
                return new FontResult(-1);
            }
        } finally {
            Trace.endSection();
        }
    }
}
