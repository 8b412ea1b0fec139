// Stands in for: androidx.compose.foundation.layout.Direction (of fillMaxWidth / fillMaxHeight / fillMaxSize).
package unnamed;

public enum FillDirection {
   Vertical,
   Horizontal,
   Both
}
