// Stands in for: kotlin.io's File helpers under the app's name (b0 = extension).
package unnamed;

import java.io.File;

public final class wt0 {
    private wt0() {
    }

    public static String b0(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
