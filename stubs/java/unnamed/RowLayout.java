// Stands in for: the Row measure policy of androidx.compose.foundation.layout under another of the app's names (see RowMeasurePolicy).
package unnamed;

public class RowLayout extends RowMeasurePolicy {
   public RowLayout(String kind) {
      super(kind);
   }
}
