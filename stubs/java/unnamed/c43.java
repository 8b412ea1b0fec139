// Stands in for: androidx.compose.runtime.State under the app's short name.
package unnamed;

public interface c43 extends androidx.compose.runtime.State, ValueHolder {
}
