// Stands in for: kotlin.text's isNullOrBlank, isBlank, trim (also of given characters), substringBefore and substringAfterLast under
// the app's name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
   private StringUtils() {
   }

   public static boolean isNullOrBlank(String s) {
      return s == null || StringsKt.isBlank(s);
   }

   public static boolean isBlank(String s) {
      return StringsKt.isBlank(s);
   }

   public static CharSequence trim(String s) {
      return StringsKt.trim(s);
   }

   public static String trimChars(String s, char... chars) {
      return StringsKt.trim(s, chars);
   }

   public static String substringBefore(String s, char delimiter) {
      return StringsKt.substringBefore(s, delimiter, s);
   }

   public static String substringAfterLast(String s, char delimiter, String missingDelimiterValue) {
      return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
   }
}
