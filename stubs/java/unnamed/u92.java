// Stands in for: androidx.compose.foundation.gestures.Orientation under its short name (see Orientation).
package unnamed;

public interface u92 {
   Orientation Vertical = Orientation.Vertical;
   Orientation Horizontal = Orientation.Horizontal;
}
