// Stands in for: kotlin.text repeat under the app's name.
package unnamed;

public final class StringRepeater {
   private StringRepeater() {
   }

   public static String repeat(int count, String text) {
      return text.repeat(count);
   }
}
