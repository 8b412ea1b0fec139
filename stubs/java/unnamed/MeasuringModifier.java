// Stands in for: androidx.compose.ui.node.LayoutModifierNode under another of the app's names (see LayoutModifier).
package unnamed;

public interface MeasuringModifier extends LayoutModifier {
   MeasuredLayout measure(LayoutMeasureScope scope, MeasurableItem measurable, long constraints);

   @Override
   default LayoutResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      return measure((LayoutMeasureScope) scope, (MeasurableItem) measurable, constraints);
   }
}
