/*
 * Copy action for recovery codes: it joins the codes into one plain-text clip labelled
 * "Recovery-Codes" and makes it the primary clip.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The recovery codes' "Alle kopieren" (ComposeScreenContent's default kind, kind 12): all codes, one a line, to the clipboard. */
final class FracTimer implements Function0 {
   final Context context;
   final Iterable codes;

   FracTimer(Context context, Iterable codes, byte kind) {
      this.context = context;
      this.codes = codes;
   }

   @Override
   public Object invoke() {
      // String.join separates with newlines and adds none at the end: codes a, b, c give
      // "a\nb\nc". The elements must be strings.
      context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Recovery-Codes", String.join("\n", (Iterable<String>) codes)));
      return yi3.a;
   }
}
