// Stands in for: androidx.compose.runtime.ProvidableCompositionLocal under the app's name; holds the real local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
   public final ProvidableCompositionLocal<Object> real;

   public CompositionLocalKey(Function0 defaultValue) {
      this.real = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
   }

   public ProvidedValue<Object> provides(Object value) {
      return real.provides(value);
   }
}
