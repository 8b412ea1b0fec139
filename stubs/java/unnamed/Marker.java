// Stands in for: an outside library's marker interface (EmptyImpl implements it; TypedConverter kind 24 casts to it).
// Nothing calls a member on it.
package unnamed;

public interface Marker {
}
