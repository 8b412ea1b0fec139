// Stands in for: another name of androidx.compose.runtime.Composer (see Composer).
package unnamed;

public class UiComposer extends r11 {
   UiComposer(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
