// Stands in for: androidx.compose.material3.IconButton under another of the app's names (see ButtonRow).
package unnamed;

public final class bq extends ButtonRow {
   private bq() {
   }
}
