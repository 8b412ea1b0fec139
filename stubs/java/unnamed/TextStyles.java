// Stands in for several things under one name (a merged class, as the first commit's are): the app theme's
// typography under another of its names (see CreditsState; LocalCredits hands out a TypographySet, which extends
// it); androidx.activity's ActivityResultContracts, chosen by kind (0 GetContent for images, 1 GetContent for
// files, 3 RequestPermission, 5 TakePicture); rememberComposableLambda and material3's Text under more of their
// names (see ComposableLambdas, DialogHelper); kotlin.io's closeFinally.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.Closeable;

public class TextStyles extends RuntimeState {
   public final byte kind;

   public TextStyles() {
      this.kind = -1;
   }

   public TextStyles(byte kind) {
      this.kind = kind;
   }

   public static SendMessageIcon q(int key, Object block, Composer composer) { return ComposableLambdas.rememberComposableLambda(key, block, composer); }
   public static ComposableBlock composableLambda(int key, Object block, Composer composer) { return ComposableLambdas.rememberComposableLambda(key, block, composer); }

   public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      DialogHelper.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }

   /** The contract's intent for the launcher's input (GetContent: a MIME type, TakePicture: the output Uri). */
   public Intent createIntent(Context context, Object input) {
      if (kind == 5) {
         return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
      }
      // Kinds 3 and 4 also reach this line and get a GET_CONTENT intent with the permission name
      // as its MIME type, whereas RequestPermission builds an intent that asks for the permission.
      return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
   }

   /** RequestPermission (3, and 4: the push screen's notifications) answers at once when the permission is held; the others null. */
   public Object synchronousResult(Context context, Object input) {
      return (kind == 3 || kind == 4) && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
   }

   /** GetContent: the picked Uri or null; TakePicture: whether a picture was taken. */
   public Object parseResult(int resultCode, Intent data) {
      if (kind == 5) {
         return resultCode == Activity.RESULT_OK;
      }
      // Kinds 3 and 4 also come here and get a Uri or null, whereas RequestPermission returns
      // whether the returned grant results hold PERMISSION_GRANTED.
      return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
   }

   public static void closeFinally(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
