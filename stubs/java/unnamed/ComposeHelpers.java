// Stands in for: the app theme's accessors under another of their names (see ColorSchemeHolder).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   /** Compose ui's compositeKeyHash setter step under PaymentResultScreen's name (see Badge.setKeyHash). */
   public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer same) { Badge.setKeyHash(keyHash, composer, setter, same); }

   /** A Kotlin string template of three parts (PaymentResultScreen's shortened PayPal reference). */
   public static String concat(String first, String second, String third) { return first + second + third; }

   public static ColorPalette colors(Composer composer) { return ColorSchemeHolder.colors(composer); }

   /** collectAsState under the chat list's name, read as the MutableState that the runtime's produceState is. */
   public static androidx.compose.runtime.MutableState collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
      return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
   }

   public static TypographySet typography(Composer composer) { return ColorSchemeHolder.typography(composer); }
}
