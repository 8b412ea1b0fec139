// Stands in for: the touch-bounds expansion of a pointer-hover-icon node (see HoverBoundsExpansion).
package unnamed;

public interface ViewOwner {
}
