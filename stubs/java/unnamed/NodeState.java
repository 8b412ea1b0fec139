// Stands in for: Compose ui's LayoutNode.LayoutState.
package unnamed;

public enum NodeState {
    /**
     * Only Idle is defined here; Compose's LayoutState also has the measuring and laying-out
     * states.
     */
    Idle
}
