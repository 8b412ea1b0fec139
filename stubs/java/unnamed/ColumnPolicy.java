// Stands in for: the Column measure policy of androidx.compose.foundation.layout under another of the app's names (see ColumnMeasurePolicy).
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
   public ColumnPolicy(String kind) {
      super(kind);
   }
}
