// Stands in for: androidx.compose.foundation.gestures.Orientation. Its short name u92 is an interface that this
// enum implements, holding the same two constants.
package unnamed;

public enum Orientation implements u92 {
   Vertical,
   Horizontal
}
