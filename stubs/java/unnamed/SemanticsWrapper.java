// Stands in for: androidx.compose.ui.semantics.SemanticsNode (its configuration).
package unnamed;

public class SemanticsWrapper {
   public SemanticsConfig config = new SemanticsConfig();
}
