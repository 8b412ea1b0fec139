// Stands in for: the node that holds the pointer icon a hover node asks for.
package unnamed;

public interface TargetNode {
}
