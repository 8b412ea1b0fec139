// Stands in for: androidx.compose.material3.CardColors; colours are not drawn, so it holds nothing.
package unnamed;

public class CardColorSpec {
}
