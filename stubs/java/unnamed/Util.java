package unnamed;

import java.io.Closeable;

// OkHttp's internal util functions under the app's name: closeQuietly, handed on to the real one.
public final class Util {
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
