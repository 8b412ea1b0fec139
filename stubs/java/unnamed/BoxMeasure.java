// Stands in for: the Box measure policy of androidx.compose.foundation.layout under another of the app's names (see BoxMeasurePolicy).
package unnamed;

public class BoxMeasure extends BoxMeasurePolicy {
   public BoxMeasure(String kind) {
      super(kind);
   }
}
