// Stands in for: the app's missing DeviceIcons; d, which the shell calls on every pass with two one-argument
// callbacks (the shell's fourth parameter, and a writer of its visibility state), is not shown by any file: it
// draws nothing. createCaptureTarget (TeamChatUtils' camera) makes the photo's file in the cache and its
// FileProvider address.
package unnamed;

import android.content.Context;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.IOException;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    /** compose runtime's updateChangedFlags under this name (SurfaceContent). */
    public static int updateChangedFlags(int flags) {
        return ComposeUtils2.updateChangedFlags(flags);
    }

    public static void d(ChoiceKey first, ChoiceKey second, Composer composer, int changed) {
    }

    public static ValuePair createCaptureTarget(Context context, String prefix) throws IOException {
        File folder = new File(context.getCacheDir(), "camera");
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Der Kameraordner konnte nicht angelegt werden.");
        }
        File file = new File(folder, prefix + "_" + System.currentTimeMillis() + ".jpg");
        return new ValuePair(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), file);
    }
}
