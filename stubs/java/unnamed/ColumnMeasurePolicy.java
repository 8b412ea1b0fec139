// Stands in for: the Column measure policy of androidx.compose.foundation.layout under the app's name (see ColumnLayout).
package unnamed;

public class ColumnMeasurePolicy extends ColumnLayout {
   public ColumnMeasurePolicy(String kind) {
      super(kind);
   }
}
