// Stands in for: androidx.compose.ui.semantics.SemanticsPropertyKey under its short name (see SemanticsKey).
package unnamed;

public class dx2 extends SemanticsKey {
   public dx2(String name) {
      super(name);
   }
}
