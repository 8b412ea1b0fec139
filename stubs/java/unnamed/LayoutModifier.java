// Stands in for: androidx.compose.ui.node.LayoutModifierNode (measure).
package unnamed;

public interface LayoutModifier {
   LayoutResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
