// Stands in for: a Modifier.Node reached as a DelegatableNode (its node is itself).
package unnamed;

public abstract class DelegateNode extends AbstractView implements Source {
}
