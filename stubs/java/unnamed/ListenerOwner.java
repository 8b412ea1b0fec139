// Stands in for: the owner of a pending composition-local/movable-content entry.
package unnamed;

public interface ListenerOwner {
}
