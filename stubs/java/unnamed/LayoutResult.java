// Stands in for: androidx.compose.ui.layout.MeasureResult (size, alignment lines, placement).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutResult {
   int getWidth();

   int getHeight();

   Map getAlignmentLines();

   void placeChildren();

   default Function1 getRulers() {
      return null;
   }
}
