// Stands in for: androidx.compose.ui.unit.Constraints under another of the app's names (see Constraints).
package unnamed;

public class LayoutConstraints extends Constraints {
   public LayoutConstraints(long packed) {
      super(packed);
   }
}
