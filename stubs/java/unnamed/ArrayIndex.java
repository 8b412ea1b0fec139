// Stands in for: Compose runtime's slot-table anchor list (a growable array of entries with a location), as
// EmptyStateView.binarySearchIndex searches it.
package unnamed;

public final class ArrayIndex {
   public Object[] items = new Object[16];
   public int size;
}

/** An anchor: its location in the slot table. */
final class IndexEntry {
   int location;
}
