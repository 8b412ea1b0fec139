// Stands in for: androidx.compose.material3.Card under another of the app's names (see Card); infoRow (a clickable
// info row with icon, ContentLambda 6) is compile-only.
package unnamed;

public final class Cards extends Card {
   private Cards() {
   }

   public static void infoRow(String title, String subtitle, IconResource icon, Modifier modifier, NoArgFunction onClick, Composer composer, int changed) {
      throw new UnsupportedOperationException("Cards.infoRow is not written yet");
   }
}
