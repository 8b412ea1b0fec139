// Stands in for: androidx.compose.ui.node.DelegatableNode as a delegate that a delegating node attaches.
package unnamed;

public interface Source extends BaseActionSource {
}
