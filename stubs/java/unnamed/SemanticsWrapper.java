// Stands in for: androidx.compose.ui.semantics.SemanticsNode (its configuration).
package unnamed;

public class SemanticsWrapper {
   public final SemanticsConfig config = new SemanticsConfig();
}
