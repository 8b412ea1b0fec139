// Stands in for: the node chain whose element lists a differ compares.
package unnamed;

public interface ListOwner {
}
