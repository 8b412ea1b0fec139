// Stands in for: the node that holds the pointer icon a hover node asks for (see TargetNode).
package unnamed;

public class TargetNodeImpl implements TargetNode {
   public Target target;
}
