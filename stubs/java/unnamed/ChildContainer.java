// Stands in for: Compose ui's DelegatingNode (head = the first node it delegates to).
package unnamed;

public abstract class ChildContainer extends AbstractView {
    public AbstractView head;
}
