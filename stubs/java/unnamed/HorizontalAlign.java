// Stands in for: Alignment.Horizontal under PaymentResultScreen's name (HorizontalBias is one; see HorizontalAlignment).
package unnamed;

public interface HorizontalAlign {
}
