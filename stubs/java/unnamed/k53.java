// Stands in for: kotlin.text's endsWith(suffix, ignoreCase) under the app's short name.
package unnamed;

import kotlin.text.StringsKt;

public final class k53 {
   private k53() {
   }

   public static boolean n(String text, String suffix, boolean ignoreCase) {
      return StringsKt.endsWith(text, suffix, ignoreCase);
   }
}
