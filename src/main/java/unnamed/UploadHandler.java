/*
 * Handles picker and permission results by updating two MutableState slots: one receives a
 * prepared file or a permission flag, the other an error message, and which slot plays which role
 * depends on kind. Kind 0 prepares a chat image, kinds 2 and 3 a support attachment, kind 4 a team
 * image and any other value a team attachment. Each of these copies the chosen Uri into a cache
 * subfolder under a size limit. Kind 1 evaluates a location permission request. Exceptions from
 * the copy are caught, wrapped in Failure and turned into a message, with a fixed text used when
 * the exception has none.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Map;

public final class UploadHandler implements ChoiceKey {
   public final byte kind;
   public final Context context;
   public final MutableState first;
   public final MutableState second;

   public UploadHandler(MutableState first, Context context, MutableState second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.context = context;
      this.second = second;
   }

   /**
    * Sets the same fields as the other constructor; only the argument order differs.
    */
   public UploadHandler(Context context, MutableState first, MutableState second, byte kind) {
      this.kind = kind;
      this.context = context;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object o) {
      byte kind = this.kind;
      String readError = "Der Anhang konnte nicht gelesen werden.";
      Object none = null;
      Unit unit = Unit.INSTANCE;
      MutableState second = this.second;
      MutableState first = this.first;
      switch (kind) {
         case 0: {
            Context context = this.context;
            Uri uri = (Uri) o;
            // A null Uri leaves both states unchanged.
            if (uri != null) {
               Object result;
               try {
                  // The limit is 8388608 bytes, 8 × 1024 × 1024; any exception from the copy is
                  // captured as a Failure instead of propagating.
                  result = ComposeUtils2.copyToCache(context, uri, "uploads", "chat", 8388608L);
               } catch (Throwable e) {
                  result = new Failure(e);
               }

               if (!(result instanceof Failure)) {
                  File file = (File) result;
                  // Chat images are limited to 8 MB
                  if (file.length() > 8388608L) {
                     file.delete();
                     first.setValue("Das Chat-Bild darf maximal 8 MB groß sein.");
                  } else {
                     second.setValue(file);
                  }
               }

               // For a Failure only the message is set, and second keeps its previous file.
               Throwable error = Results.exceptionOrNull(result);
               if (error != null) {
                  String message = error.getMessage();
                  first.setValue(message == null ? "Das Bild konnte nicht gelesen werden." : message);
               }
            }

            return unit;
         }
         case 1: {
            Map permissions = (Map) o;
            permissions.getClass();
            Object fine = permissions.get("android.permission.ACCESS_FINE_LOCATION");
            Boolean granted = Boolean.TRUE;
            // A key counts only when its value equals Boolean.TRUE, so a missing key is treated as
            // not granted; the context check can still grant access when neither key does.
            first.setValue(ComponentsKt.areEqual(fine, granted) || ComponentsKt.areEqual(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), granted)
                  || AuthManager.hasLocationPermission(this.context));
            if (!(Boolean) first.getValue()) {
               second.setValue("Standort wurde nicht freigegeben. Du kannst stattdessen eine Region auswählen.");
            }

            return unit;
         }
         case 2: {
            Context context = this.context;
            Uri uri = (Uri) o;
            if (uri != null) {
               // The file from an earlier pick is deleted before copying, even if the new copy
               // then fails, in which case first ends up null.
               File previous = (File) first.getValue();
               if (previous != null) {
                  previous.delete();
               }

               Object result;
               try {
                  // The limit is 5242880 bytes, 5 × 1024 × 1024.
                  result = ComposeUtils2.copyToCache(context, uri, "support", "support", 5242880L);
               } catch (Throwable e) {
                  result = new Failure(e);
               }

               Throwable error = Results.exceptionOrNull(result);
               if (error != null) {
                  String message = error.getMessage();
                  second.setValue(message != null ? message : readError);
               }

               first.setValue((File) (!(result instanceof Failure) ? result : none));
            }

            return unit;
         }
         // Same steps as kind 2: delete the earlier file, copy with the same folder and limit, and
         // report errors to second.
         case 3: {
            Context context = this.context;
            Uri uri = (Uri) o;
            if (uri != null) {
               File previous = (File) first.getValue();
               if (previous != null) {
                  previous.delete();
               }

               Object result;
               try {
                  result = ComposeUtils2.copyToCache(context, uri, "support", "support", 5242880L);
               } catch (Throwable e) {
                  result = new Failure(e);
               }

               Throwable error = Results.exceptionOrNull(result);
               if (error != null) {
                  String message = error.getMessage();
                  second.setValue(message != null ? message : readError);
               }

               first.setValue((File) (!(result instanceof Failure) ? result : none));
            }

            return unit;
         }
         case 4: {
            Context context = this.context;
            Uri uri = (Uri) o;
            if (uri != null) {
               // The old message is cleared first so a successful pick shows no stale error; if
               // this copy fails, second keeps its old file.
               first.setValue((Object)null);

               Object result;
               try {
                  result = ComposeUtils2.copyToCache(context, uri, "uploads/team_images", "team_image", 8388608L);
               } catch (Throwable e) {
                  result = new Failure(e);
               }

               if (!(result instanceof Failure)) {
                  second.setValue((File) result);
               }

               Throwable error = Results.exceptionOrNull(result);
               if (error != null) {
                  String message = error.getMessage();
                  first.setValue(message == null ? "Das Bild konnte nicht vorbereitet werden." : message);
               }
            }

            return unit;
         }
         default: {
            Context context = this.context;
            Uri uri = (Uri) o;
            if (uri != null) {
               first.setValue((Object)null);

               Object result;
               try {
                  // Same flow as kind 4, with a 5 MiB limit and the attachment folder and prefix.
                  result = ComposeUtils2.copyToCache(context, uri, "uploads/team_attachments", "team_attachment", 5242880L);
               } catch (Throwable e) {
                  result = new Failure(e);
               }

               if (!(result instanceof Failure)) {
                  second.setValue((File) result);
               }

               Throwable error = Results.exceptionOrNull(result);
               if (error != null) {
                  String message = error.getMessage();
                  first.setValue(message == null ? "Der Anhang konnte nicht vorbereitet werden." : message);
               }
            }

            return unit;
         }
      }
   }
}
