// Compile-only stand-in for the first commit's GiftDialogContent (still in pending/, issue 14's): only the
// constructor EmptyStateView.giftMessageItem calls (the gift message dialog's content, which the first commit does
// not show; it draws nothing). Delete this file when that one moves in, and give it this constructor.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class GiftDialogContent implements Function2 {
   public GiftDialogContent(MutableState seen, String title, String imageUrl, SettingsViewModel viewModel, JSONObject gift, Action onClose) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return yi3.a;
   }
}
