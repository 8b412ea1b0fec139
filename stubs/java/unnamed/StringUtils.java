// Stands in for: kotlin.text's isNullOrBlank, isBlank (null counts as blank: the chat files hand it nullable text) and
// trim under the app's name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
   /** kotlin.text's take (the first n characters). */
   public static String take(int n, String s) {
      return kotlin.text.StringsKt.take(s, n);
   }

   /** kotlin.text's indexOf$default (other, startIndex, ignoreCase; the mask's defaults unused here). */
   public static int indexOf(String s, String other, int startIndex, boolean ignoreCase, int defaults) {
      return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase);
   }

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

   /** isBlank under UserListItemContent's and ProfileScreen's name. */
   public static boolean C(String s) {
      return isBlank(s);
   }
}
