// Stands in for: androidx.compose.foundation.lazy.LazyItemScope (the receiver of an item's content); the one
// receiver object is LayoutScopes.INSTANCE.
package unnamed;

public interface ItemScope {
}
