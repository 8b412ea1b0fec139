// Stands in for: androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box; the stand-in keeps only its kind.
package unnamed;

public class ColumnLayout implements PaddingValues {
   public final String kind;

   public ColumnLayout(String kind) {
      this.kind = kind;
   }

   @Override
   public String toString() {
      return kind;
   }
}
