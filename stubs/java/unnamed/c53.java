// Stands in for: kotlin.text's isBlank under the app's name.
package unnamed;

public final class c53 {
   private c53() {
   }

   public static boolean C(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
