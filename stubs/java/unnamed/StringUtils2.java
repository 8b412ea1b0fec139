// Stands in for OkHttp's internal utility functions (okhttp3.internal._UtilJvmKt) under the
// app's name; hands on to them.
package unnamed;

import java.util.List;
import okhttp3.internal._UtilJvmKt;

public final class StringUtils2 {
    private StringUtils2() {}

    /** okHttpName. */
    public static final String TAG = _UtilJvmKt.okHttpName;

    /** A timeout given in seconds, in milliseconds (DefaultValueFactory kind 2's client). */
    public static int durationMillis(long seconds) {
        return Math.toIntExact(java.time.Duration.ofSeconds(seconds).toMillis());
    }

    public static List immutableListOf(Object[] elements) {
        return _UtilJvmKt.immutableListOf(elements);
    }

    public static List toImmutableList(List list) {
        return _UtilJvmKt.toImmutableList(list);
    }

    /** OkHttp's closeQuietly, as TrimTask closes an evicted connection's socket. */
    public static void release(Object resource) {
        try {
            ((java.io.Closeable) resource).close();
        } catch (java.io.IOException ignored) {
        }
    }
}
