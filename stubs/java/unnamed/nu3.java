// Stands in for: androidx.compose.ui.graphics.Paint (nothing is drawn by the stand-in UI).
package unnamed;

public class nu3 {
}
