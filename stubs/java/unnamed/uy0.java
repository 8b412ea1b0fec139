// Stands in for: androidx.compose.ui.text.font.FontWeight under its short name (see ColorValue); m is Bold, l and n
// two more weights SecurityContentLambda names (which ones is not shown: SemiBold and Medium here).
package unnamed;

public class uy0 extends ColorValue {
   public static final uy0 m = new uy0(700);
   public static final uy0 l = new uy0(600);
   public static final uy0 n = new uy0(500);

   public uy0(int weight) {
      super(weight);
   }
}
