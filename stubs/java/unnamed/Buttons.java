// Stands in for: androidx.compose.material3.Button under another of the app's names (see ButtonRow).
package unnamed;

public final class Buttons extends ButtonRow {
   private Buttons() {
   }
}
