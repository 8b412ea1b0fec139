// Stands in for: kotlin.text's isNullOrBlank, isBlank, trim (also of given characters), substringBefore and substringAfterLast under
// the app's name.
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
      // Null gives true here, while kotlin.text's isBlank throws NullPointerException on a null
      // receiver.
      return isNullOrBlank(s);
   }

   public static CharSequence trim(String s) {
      return StringsKt.trim(s);
   }

   public static CharSequence trimmed(String s) {
      return trim(s);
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

   /** isBlank under UserListItemContent's and ProfileScreen's name. */
   public static boolean C(String s) {
      return isBlank(s);
   }

   /** kotlin.text's contains(other, ignoreCase). */
   public static boolean contains(String s, String other, boolean ignoreCase) {
      return StringsKt.contains(s, other, ignoreCase);
   }
}
