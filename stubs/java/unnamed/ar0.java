// Stands in for: Compose animation's EnterExitState.
package unnamed;

public enum ar0 {
    PreEnter,
    Visible,
    PostExit
}
