// Stands in for: androidx.compose.runtime.MutableState under StateHolder's name (objects: StateCell).
package unnamed;

public interface nb2 extends androidx.compose.runtime.MutableState, c43 {
}
