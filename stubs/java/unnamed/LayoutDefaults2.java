// Stands in for: androidx.compose.ui.Alignment.Companion's vertical alignments under the app's name, a traversal key,
// and the class of structuralEqualityPolicy() (a SnapshotMutationPolicy handing on to the real one).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class LayoutDefaults2 implements SnapshotMutationPolicy {
   public static final VerticalAlignment centerVertically = new VerticalAlignment();

   /** structuralEqualityPolicy(), under this name in the app's long state. */
   public static final MutationPolicy POLICY = MutationPolicy.STRUCTURAL;

   /** A traversal key under the same name (ChatScreenController visits the nodes under it). */
   public static final LayoutDefaults2 DEFAULT = new LayoutDefaults2();

   /** Alignment.Center, the default alignment of the attached placement. */
   public static final Alignment DEFAULT_ALIGNMENT = new Alignment(0.0F, 0.0F);

   /** structuralEqualityPolicy() typed as this class (DragScrollState). */
   public static final LayoutDefaults2 structuralEqualityPolicy = new LayoutDefaults2();

   private LayoutDefaults2() {
   }

   @Override
   public boolean equivalent(Object a, Object b) {
      return POLICY.equivalent(a, b);
   }

   @Override
   public Object merge(Object previous, Object current, Object applied) {
      return POLICY.merge(previous, current, applied);
   }
}
