// Stands in for: a layout scope receiver (ColumnScope of a card section) under another of the app's names; the one
// receiver is LayoutScopes.INSTANCE.
package unnamed;

/**
 * Declares nothing, where ColumnScope declares weight and align.
 */
public interface SectionScope {
}
