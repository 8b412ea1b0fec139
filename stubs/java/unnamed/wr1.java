// Stands in for: androidx.compose.ui.layout.MeasureScope under its short name (l0 = layout).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface wr1 extends LayoutMeasureScope, nb1 {
   default vr1 l0(int width, int height, Map alignmentLines, Function1 placementBlock) {
      return layout(width, height, alignmentLines, placementBlock);
   }

   /** layout(width, height, alignmentLines, rulers, placementBlock): the stand-in keeps no rulers. */
   default vr1 T(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
      return layout(width, height, alignmentLines, placementBlock);
   }
}
