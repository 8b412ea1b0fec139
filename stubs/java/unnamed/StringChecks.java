// Stands in for: kotlin's StringsKt.isBlank under PhotoCard's name (see StringUtils).
package unnamed;

public final class StringChecks {
   private StringChecks() {
   }

   public static boolean isBlank(String text) {
      // Null gives true here, while kotlin's isBlank throws NullPointerException on a null
      // receiver.
      return StringUtils.isBlank(text);
   }
}
