// Stands in for: androidx.compose.foundation.Indication (the ripple) under its short name; nothing is drawn.
package unnamed;

public interface n81 {
}
