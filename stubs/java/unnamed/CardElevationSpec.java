// Stands in for: androidx.compose.material3.CardElevation; elevation is not drawn, so it holds nothing.
package unnamed;

public class CardElevationSpec {
}
