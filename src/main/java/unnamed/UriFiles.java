/*
 * Copies the content behind a Uri into a new cache subfolder. The name comes from the provider's
 * display name, or else from a timestamp plus an extension taken from the MIME type or the URL.
 * The copy streams in 8192-byte chunks and stops once the running total passes maxBytes; the
 * partial file is then deleted and an IOException with a size message is thrown.
 */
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

    /**
     * Copies uri into cacheDir/folder/prefix_<time>/ under the picked file's display name (the rows show it), else as
     * prefix_<time>.<extension>; a file above maxBytes is deleted and refused.
     */
    public static File copyToCache(Context context, Uri uri, String folder, String prefix, long maxBytes) throws IOException {
        // The extension first comes from the resolver's MIME type; image/jpeg, for example, maps
        // to jpg.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        if (extension == null || extension.isEmpty()) {
            // A file uri has no type from the resolver: its own extension, if any.
            String own = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            // The URL's own extension is lower-cased, so "PDF" becomes "pdf"; null stays null and
            // leaves the fallback name without a dot.
            extension = own == null || own.isEmpty() ? null : own.toLowerCase(java.util.Locale.ROOT);
        }
        File dir = new File(context.getCacheDir(), folder);
        dir.mkdirs();
        // The millisecond stamp gives each copy its own folder or name, so two picks of the same
        // file do not overwrite each other.
        String stamp = prefix + "_" + System.currentTimeMillis();
        String name = displayName(context, uri);
        // With a display name, the file sits in its own stamp folder and keeps that name, so the
        // extension is only used for the fallback name.
        File file = name == null ? new File(dir, stamp + (extension == null ? "" : "." + extension)) : new File(new File(dir, stamp), name);
        // This creates the stamp folder when a display name was found; for the fallback name the
        // parent is dir, made above.
        file.getParentFile().mkdirs();
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Die Datei konnte nicht geöffnet werden.");
        }
        long total = 0;
        // try-with-resources closes both streams, even when the loop stops early or a read throws.
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                total += read;
                // The chunk that crosses the limit is not written. With maxBytes 10485760 and a 12
                // MiB file, copying stops at the first chunk past 10 MiB.
                if (total > maxBytes) {
                    break;
                }
                out.write(buffer, 0, read);
            }
        }
        if (total > maxBytes) {
            file.delete();
            // The MB figure uses integer division by 1048576: 10485760 reads 10, and a limit under
            // 1 MiB reads 0.
            throw new IOException("Die Datei darf maximal " + maxBytes / 1048576 + " MB groß sein.");
        }
        return file;
    }

    /** The name the picker gives the file (OpenableColumns.DISPLAY_NAME), else the uri's last segment. */
    private static String displayName(Context context, Uri uri) {
        String name = null;
        // try-with-resources closes the cursor; a null cursor or an empty result leaves name null.
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        // new File(name).getName() keeps only the last path part, so "a/b.pdf" becomes "b.pdf"; an
        // empty name counts as no name.
        return name == null || name.isEmpty() ? null : new File(name).getName();
    }
}
