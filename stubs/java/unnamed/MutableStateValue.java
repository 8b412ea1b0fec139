// Stands in for: androidx.compose.runtime.MutableState under one of the app's names (objects: StateCell).
package unnamed;

public interface MutableStateValue extends androidx.compose.runtime.MutableState, StateValue {
}
