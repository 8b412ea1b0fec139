// Stands in for: androidx.compose.ui.Alignment.Vertical; layout is not rebuilt, so it holds nothing.
package unnamed;

public class VerticalAlignment {
}
