// Stands in for: the short name of androidx.compose.runtime.Composer (see Composer).
package unnamed;

public class r11 extends Composer {
   r11(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
