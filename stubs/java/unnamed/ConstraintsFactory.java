// Stands in for: androidx.compose.ui.unit.Constraints under another of the app's names (see Constraints).
package unnamed;

public class ConstraintsFactory extends Constraints {
   public ConstraintsFactory(long packed) {
      super(packed);
   }
}
