// Stands in for: the Box measure policy of androidx.compose.foundation.layout under the app's name (see ColumnLayout).
package unnamed;

public class BoxMeasurePolicy extends ColumnLayout {
   public BoxMeasurePolicy(String kind) {
      super(kind);
   }
}
