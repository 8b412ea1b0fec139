// Stands in for: the node of Compose ui's empty modifier element.
package unnamed;

public final class EmptyNode extends AbstractView {
}
