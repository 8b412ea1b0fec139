// Stands in for: androidx.compose.ui.node.DelegatableNode (the marker the node interfaces extend).
package unnamed;

public interface BaseActionSource {
}
