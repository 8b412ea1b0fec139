// Stands in for: androidx.collection's MutableScatterMap (final, so not a subtype; only its construction is used).
package unnamed;

public final class Store2 {
}
