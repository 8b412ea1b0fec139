// Stands in for: androidx.compose.runtime.ProvidableCompositionLocal under the app's name; holds the real local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
   public final ProvidableCompositionLocal<Object> real;

   public CompositionLocalKey(Function0 defaultValue) {
      this(defaultValue, true);
   }

   /** A static local (read without tracking) or a tracked one. */
   public CompositionLocalKey(Function0 defaultValue, boolean isStatic) {
      this.real = isStatic ? CompositionLocalKt.staticCompositionLocalOf(defaultValue)
            : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultValue);
   }

   public ProvidedValue<Object> provides(Object value) {
      return real.provides(value);
   }
}
