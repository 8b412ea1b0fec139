// Stands in for: kotlin.text's isNullOrBlank under the app's name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
   private StringUtils() {
   }

   public static boolean isNullOrBlank(String s) {
      return s == null || StringsKt.isBlank(s);
   }

   /** kotlin's isBlank (ReportUploader, UserListItemContent, ProfileScreen: C). */
   public static boolean isBlank(String s) {
      return StringsKt.isBlank(s);
   }

   public static boolean C(String s) {
      return isBlank(s);
   }
}
