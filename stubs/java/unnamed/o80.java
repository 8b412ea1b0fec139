// Stands in for: androidx.compose.ui.unit.Constraints under another of the app's names (see Constraints).
package unnamed;

public class o80 extends Constraints {
   public o80(long packed) {
      super(packed);
   }
}
