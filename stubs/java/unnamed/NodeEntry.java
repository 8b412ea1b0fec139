// Stands in for: the node a traversal visitor is handed (AutofillToggleHandler kind 0).
package unnamed;

public interface NodeEntry {
}
