// Stands in for: androidx.compose.ui.semantics.SemanticsNode under its short name (see SemanticsWrapper): `d` is its
// unmerged configuration, which the traversal-index comparator (SemanticsMerger kind 8) reads.
package unnamed;

public class ww2 extends SemanticsWrapper {
   public final SemanticsConfig d = config;
}
