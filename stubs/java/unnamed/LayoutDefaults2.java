// Stands in for: androidx.compose.ui.Alignment.Companion's vertical alignments under the app's name, and a traversal key.
package unnamed;

public final class LayoutDefaults2 {
   public static final VerticalAlignment centerVertically = new VerticalAlignment();

   /** structuralEqualityPolicy(), under this name in the app's long state. */
   public static final MutationPolicy POLICY = MutationPolicy.STRUCTURAL;

   /** A traversal key under the same name (ChatScreenController visits the nodes under it). */
   public static final LayoutDefaults2 DEFAULT = new LayoutDefaults2();

   /** Alignment.Center, the default alignment of the attached placement. */
   public static final Alignment DEFAULT_ALIGNMENT = new Alignment(0.0F, 0.0F);

   private LayoutDefaults2() {
   }
}
