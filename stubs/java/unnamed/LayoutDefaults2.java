// Stands in for: androidx.compose.ui.Alignment.Companion's vertical alignments under the app's name.
package unnamed;

public final class LayoutDefaults2 {
   public static final VerticalAlignment centerVertically = new VerticalAlignment();

   /** structuralEqualityPolicy(), under this name in the app's long state. */
   public static final MutationPolicy POLICY = MutationPolicy.STRUCTURAL;

   private LayoutDefaults2() {
   }
}
