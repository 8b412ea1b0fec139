// Stands in for androidx.core.content.FileProvider: a file below one of the roots named in the provider's
// android.support.FILE_PROVIDER_PATHS meta-data becomes content://<authority>/<root name>/<path>.
// Another app (the camera) opens such a Uri to read or write the file (openFile); the rest of serving it is not rebuilt.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Unlike androidx, which parses the path meta-data once and caches it, every getUriForFile and
 * openFile call here resolves the provider again and rereads its FILE_PROVIDER_PATHS meta-data.
 */
public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (parser == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = parser.next(); type != XmlResourceParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                File base = baseDir(context, parser.getName());
                if (base == null) {
                    continue;
                }
                String sub = parser.getAttributeValue(null, "path");
                String root = (sub == null ? base : new File(base, sub)).getCanonicalPath();
                // The first root in document order that holds the file wins, whereas androidx
                // picks the most specific, longest matching root.
                if (path.equals(root) || path.startsWith(root + "/")) {
                    String rest = path.substring(Math.min(root.length() + 1, path.length()));
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath("/" + Uri.encode(parser.getAttributeValue(null, "name")) + "/" + Uri.encode(rest, "/")).build();
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static File baseDir(Context context, String tag) {
        switch (tag) {
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            // Only these four tags give a root; root-path, external-path and external-media-path,
            // which androidx accepts, are skipped.
            default:
                return null;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Context context = getContext();
        ProviderInfo info = context.getPackageManager().resolveContentProvider(uri.getAuthority(), PackageManager.GET_META_DATA);
        try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = parser.next(); type != XmlResourceParser.END_DOCUMENT; type = parser.next()) {
                File base = type == XmlResourceParser.START_TAG ? baseDir(context, parser.getName()) : null;
                if (base != null && uri.getPathSegments().get(0).equals(parser.getAttributeValue(null, "name"))) {
                    String sub = parser.getAttributeValue(null, "path");
                    File file = new File(sub == null ? base : new File(base, sub), uri.getPath().substring(uri.getPathSegments().get(0).length() + 2));
                    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        throw new FileNotFoundException("No root of this provider holds " + uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // androidx answers with a cursor holding the file's display name and size; here there is
        // none.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // androidx derives a MIME type from the file's extension; here it is always null.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
