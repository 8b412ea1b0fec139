// Stands in for two classes under one name: androidx.compose.runtime.CompositionLocalMap (what the composer hands
// out, see CompositionLocalMap) and a layout scope receiver (LayoutScopes); neither role has members callers call.
package unnamed;

public interface ComposeScope {
}
