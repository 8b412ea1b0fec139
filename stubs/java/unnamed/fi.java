// Stands in for: androidx.compose.foundation.layout.Arrangement.Horizontal under the app's short name (see
// HorizontalArrangement).
package unnamed;

public interface fi extends HorizontalArrangement {
}
