// Stands in for: ColumnScope under another of the app's names (see ColumnScope).
package unnamed;

public interface h30 extends ColumnScope {
}
