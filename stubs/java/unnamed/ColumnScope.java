// Stands in for: androidx.compose.foundation.layout.ColumnScope (the receiver of Column content). Layout is not
// rebuilt, so its members hand back the modifier; the one object of all layout scopes is LayoutScopes.INSTANCE.
package unnamed;

public interface ColumnScope {
}
