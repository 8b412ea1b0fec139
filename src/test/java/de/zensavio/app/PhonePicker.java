/*
 * A ContentProvider that Robolectric registers under the picker authority, so files on disk can
 * reach app code as content URIs. offer() sets the provider up and registers a stream supplier for
 * the file's URI with the shadow ContentResolver, so reads of that URI are served by the supplier.
 * The resolver asks getType() for the MIME type. The query and change methods only fill out the
 * abstract class and do nothing.
 */
package de.zensavio.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The phone's picker (start and tests): hands out a file on disk as content://picker/<path>, typed by its extension. */
public final class PhonePicker extends ContentProvider {
   public static Uri offer(File file) {
      Robolectric.setupContentProvider(PhonePicker.class, "picker");
      Uri uri = Uri.parse("content://picker" + file.getAbsolutePath());
      // The supplier runs on every open, so each read gets a new stream from the start of the
      // file. A file gone by then fails as UncheckedIOException, since the supplier cannot throw a
      // checked exception.
      shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
         try {
            return new FileInputStream(file);
         } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
         }
      });
      return uri;
   }

   @Override
   public String getType(Uri uri) {
      String name = uri.getPath().toLowerCase();
      // Matching is on the lowercased path's ending: photo.JPEG gives image/jpeg, and scan.pdf
      // gives application/octet-stream.
      return name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
   }

   @Override
   public boolean onCreate() {
      return true;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      return null;
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   @Override
   public int delete(Uri uri, String selection, String[] args) {
      return 0;
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
   }
}
