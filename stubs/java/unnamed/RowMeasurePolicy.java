// Stands in for: the Row measure policy of androidx.compose.foundation.layout under the app's name (see ColumnLayout).
package unnamed;

public class RowMeasurePolicy extends ColumnLayout {
   public RowMeasurePolicy(String kind) {
      super(kind);
   }
}
