// Stands in for: the Row measure policy of androidx.compose.foundation.layout under another of the app's names (see
// RowLayout); the policies are made as eq2.
package unnamed;

public class RowMeasure extends RowLayout {
   public RowMeasure(String kind) {
      super(kind);
   }
}
