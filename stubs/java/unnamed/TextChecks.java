// Stands in for: kotlin.text's isBlank under another of the app's names.
package unnamed;

public final class TextChecks {
   private TextChecks() {
   }

   public static boolean isBlank(String text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
