// Stands in for: androidx.compose.ui.layout.Measurable under another of the app's names (see Measurable).
package unnamed;

public interface MeasurableItem extends Measurable {
   @Override
   MeasuredItem measure(long constraints);
}
