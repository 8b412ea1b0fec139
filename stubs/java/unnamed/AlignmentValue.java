// Stands in for: androidx.compose.ui.Alignment under another of the app's names (see Alignment).
package unnamed;

public class AlignmentValue extends Alignment {
   public AlignmentValue(float horizontalBias, float verticalBias) {
      super(horizontalBias, verticalBias);
   }
}
