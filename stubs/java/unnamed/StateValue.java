// Stands in for: androidx.compose.runtime.State under another of the app's names (see c43); MutableStateValue
// extends it, so the state cells fit.
package unnamed;

public interface StateValue extends c43 {
}
