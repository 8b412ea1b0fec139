// Stands in for: androidx.compose.material3.Card under another of the app's names (see Card).
package unnamed;

public final class SectionCard extends Card {
   private SectionCard() {
   }
}
