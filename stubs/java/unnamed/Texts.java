// Stands in for: androidx.compose.material3.Text under another of the app's names (see DialogHelper).
package unnamed;

public final class Texts extends DialogHelper {
   private Texts() {
   }

   /** A Kotlin string template's concatenation (ResultMapper's range text). */
   public static String join(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return text.toString();
   }
}
