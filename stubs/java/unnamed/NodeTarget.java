// Stands in for: the touch-bounds expansion under another of the app's names (see HoverBoundsExpansion).
package unnamed;

public interface NodeTarget extends ViewOwner {
}
