// Stands in for several things under one name (a merged class, as the first commit's are): the app theme's
// typography under another of its names (see CreditsState; LocalCredits hands out a TypographySet, which extends
// it); androidx.activity's ActivityResultContracts, chosen by kind (0 GetContent for images, 1 GetContent for
// files, 3 RequestPermission, 5 TakePicture: createIntent and parseResult); rememberComposableLambda and material3's Text under more of their
// names (see ComposableLambdas, DialogHelper); kotlin.io's closeFinally.
package unnamed;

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
   public static SendMessageIcon composableLambda(int key, Object block, Composer composer) { return ComposableLambdas.rememberComposableLambda(key, block, composer); }

   public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      DialogHelper.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }

   /** The contract's request: GetContent (kinds 0 and 1) for a MIME type, TakePicture (5) into the given uri. */
   public android.content.Intent createIntent(Object input) {
      switch (kind) {
         case 0:
         case 1:
            return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                  .setType((String) input);
         case 3:
            return new android.content.Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[] {(String) input});
         case 5:
            return new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT,
                  (android.net.Uri) input).addFlags(android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
         default:
            throw new UnsupportedOperationException("contract " + kind + " is not written yet");
      }
   }

   /** The contract's answer: the picked content's uri (or null), whether the picture was taken, or the permission granted. */
   public Object parseResult(int resultCode, android.content.Intent data) {
      boolean ok = resultCode == android.app.Activity.RESULT_OK;
      if (kind == 3) {
         int[] results = data == null ? null : data.getIntArrayExtra(PERMISSION_GRANT_RESULTS);
         return ok && results != null && results.length > 0 && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
      }
      return kind == 5 ? (Object) ok : ok && data != null ? data.getData() : null;
   }

   /** RequestPermission's request and answer (as androidx names them); the activity asks through requestPermissions. */
   public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
   public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
   public static final String PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

   public static void closeFinally(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
