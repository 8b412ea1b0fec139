// Stands in for: androidx.compose.ui.unit.Constraints under another of the app's names (see Constraints).
package unnamed;

public class ConstraintsHelper extends Constraints {
   public ConstraintsHelper(long packed) {
      super(packed);
   }
}
