// Stands in for: androidx.compose.runtime's CompositionLocalProvider (one value) under the name OverlayContent calls it
// by; hands on to the real one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class Surface {
   private Surface() {
   }

   public static void provide(ProvidedValue value, SendMessageIcon content, Composer composer, int changed) {
      CompositionLocalKt.CompositionLocalProvider(value, (Function2) content.real, composer.real, changed);
   }
}
