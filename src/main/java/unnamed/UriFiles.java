package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a picked file (content uri) into the app's cache, refusing files above a size limit. */
public final class UriFiles {
    private UriFiles() {
    }

    /** Copies uri into cacheDir/folder as prefix_<time>.<extension>; a file above maxBytes is deleted and refused. */
    public static File copyToCache(Context context, Uri uri, String folder, String prefix, long maxBytes) throws IOException {
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        if (extension == null || extension.isEmpty()) {
            // A file uri has no type from the resolver: its own extension, if any.
            String own = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            extension = own == null || own.isEmpty() ? null : own.toLowerCase(java.util.Locale.ROOT);
        }
        File dir = new File(context.getCacheDir(), folder);
        dir.mkdirs();
        File file = new File(dir, prefix + "_" + System.currentTimeMillis() + (extension == null ? "" : "." + extension));
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Die Datei konnte nicht geöffnet werden.");
        }
        long total = 0;
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                total += read;
                if (total > maxBytes) {
                    break;
                }
                out.write(buffer, 0, read);
            }
        }
        if (total > maxBytes) {
            file.delete();
            throw new IOException("Die Datei darf maximal " + maxBytes / 1048576 + " MB groß sein.");
        }
        return file;
    }
}
