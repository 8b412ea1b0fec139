// Stands in for kotlinx.coroutines.ChildHandleNode (the node by which a job holds a child; kotlinx's is
// package-private and final); kotlinx's own node does this work.
package unnamed;

public abstract class ChildNode extends CompletionNode {
}
