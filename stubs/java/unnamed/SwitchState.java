// Stands in for: androidx.compose.ui.state.ToggleableState under the app's name.
package unnamed;

public enum SwitchState {
    On,
    Off,
    Indeterminate
}
