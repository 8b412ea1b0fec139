// Stands in for: the Column measure policy of androidx.compose.foundation.layout under another of the app's names (see ColumnPolicy).
package unnamed;

public class ColumnMeasure extends ColumnPolicy {
   public ColumnMeasure(String kind) {
      super(kind);
   }
}
