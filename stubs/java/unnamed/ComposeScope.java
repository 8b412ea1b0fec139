// Stands in for three classes under one name: androidx.compose.runtime.CompositionLocalMap (what the composer hands
// out, see CompositionLocalMap), a layout scope receiver (LayoutScopes) and the scaffold's content padding
// (ContentPadding, in OnlineSuggestionContent); no role has members callers call.
package unnamed;

public interface ComposeScope {
}
