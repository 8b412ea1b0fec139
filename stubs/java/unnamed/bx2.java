// Stands in for: androidx.compose.ui.semantics.SemanticsProperties under its short name (see SemanticsKeys):
// `u` = TraversalIndex.
package unnamed;

public final class bx2 {
   public static final dx2 u = new dx2("TraversalIndex");

   private bx2() {
   }
}
