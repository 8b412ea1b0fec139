// Stands in for: Alignment.Vertical under PaymentResultScreen's name (wn is one; see VerticalAlignment).
package unnamed;

public interface VerticalAlign {
}
