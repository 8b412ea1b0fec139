// Stands in for: androidx.compose.ui.text.input.OffsetMapping.
package unnamed;

public interface OffsetMapping {
   int originalToTransformed(int offset);

   int transformedToOriginal(int offset);
}
