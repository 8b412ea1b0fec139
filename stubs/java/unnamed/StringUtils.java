// Stands in for: kotlin.text's isNullOrBlank, isBlank (null counts as blank: the chat files hand it nullable text) and
// trim under the app's name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
   private StringUtils() {
   }

   public static boolean isNullOrBlank(String s) {
      return s == null || StringsKt.isBlank(s);
   }

   public static boolean isBlank(String s) {
      return isNullOrBlank(s);
   }

   public static CharSequence trim(String s) {
      return StringsKt.trim(s);
   }
}
