// Stands in for: the value type of a Compose semantics property whose merge keeps the first value (SemanticsMerger);
// only its type is used.
package unnamed;

public final class fy2 {
}
