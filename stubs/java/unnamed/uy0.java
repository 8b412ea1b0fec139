// Stands in for: androidx.compose.ui.text.font.FontWeight under its short name (see ColorValue); m is Bold.
package unnamed;

public class uy0 extends ColorValue {
   public static final uy0 m = new uy0(700);

   public uy0(int weight) {
      super(weight);
   }
}
