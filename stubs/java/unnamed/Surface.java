// Stands in for: compose runtime's CompositionLocalProvider(value, content) under the name OverlayContent calls
// (Surface.provide): the content composed with the value provided, on the real runtime.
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
