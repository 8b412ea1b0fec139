// Stands in for: androidx.compose.runtime's MutableFloatState under another of the app's names (floatValue).
package unnamed;

public interface MutableFloatValue {
   float floatValue();
}
