// Stands in for: the element type of ItemSource's index lookup (library not identified); nothing reads it.
package unnamed;

public interface SourceItem {
}
