// Stands in for: androidx.compose.material3.Text under another of the app's names (see DialogHelper).
package unnamed;

public final class Texts extends DialogHelper {
   private Texts() {
   }

   /** A string template's parts joined (ResultMapper kind 5's "[start, end)"). */
   public static String join(String first, Object second, String third, Object fourth, String fifth) {
      return first + second + third + fourth + fifth;
   }
}
