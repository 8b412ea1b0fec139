// Stands in for: the Box measure policy of androidx.compose.foundation.layout under another of the app's names (see BoxMeasure).
package unnamed;

public class ContainerPolicy extends BoxMeasure {
   public ContainerPolicy(String kind) {
      super(kind);
   }
}
