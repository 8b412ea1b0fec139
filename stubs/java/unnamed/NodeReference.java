// Stands in for: the graphics-layer node that a toggle's visual state points at while drawn.
package unnamed;

public interface NodeReference {
}
