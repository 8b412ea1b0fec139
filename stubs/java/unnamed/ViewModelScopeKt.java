// Stands in for: androidx.activity.compose's rememberLauncherForActivityResult under the app's name: one launcher per
// place in the composition, always handing results to the latest callback.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ViewModelScopeKt {
   private ViewModelScopeKt() {
   }

   public static ImageLauncher rememberLauncher(TextStyles contract, Function1 callback, Composer composer, int changed) {
      Context context = (Context) composer.consume(q7.b);
      Object launcher = composer.rememberedValue();
      if (launcher == DefaultConstants.DEFAULT_BYTE_MASK) {
         launcher = new ImageLauncher(contract, context, callback);
         composer.updateRememberedValue(launcher);
      }
      ((ImageLauncher) launcher).callback = callback;
      return (ImageLauncher) launcher;
   }
}
