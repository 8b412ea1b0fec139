// Stands in for: androidx.compose.ui.layout.MeasurePolicy under another of the app's names (see MeasurePolicy); the
// Row/Column/Box policies (ColumnLayout) are of this type.
package unnamed;

import java.util.List;

public interface PaddingValues extends MeasurePolicy {
   /** The text field's measure and intrinsic width (LayoutMeasurePolicy overrides them); compile-only defaults. */
   default int minIntrinsicWidth(Density2 scope, List measurables, int height) {
      // Compose's MeasurePolicy instead derives this from measure; here any call throws.
      throw LayoutMeasureCompileOnly.fail();
   }

   default MeasureResult measure(MeasureContext scope, List measurables, long constraints) {
      throw LayoutMeasureCompileOnly.fail();
   }
}
