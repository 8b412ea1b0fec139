// Stands in for: ColumnScope under another of the app's names (see ColumnScope).
package unnamed;

public interface ColumnContentScope extends h30 {
}
