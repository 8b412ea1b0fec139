// Stands in for: androidx.compose.runtime.SnapshotMutationPolicy under the app's name: hands on to a real policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutationPolicy implements SnapshotMutationPolicy {
   /** structuralEqualityPolicy() */
   static final MutationPolicy STRUCTURAL = new MutationPolicy(SnapshotStateKt.structuralEqualityPolicy());

   public final SnapshotMutationPolicy real;

   MutationPolicy(SnapshotMutationPolicy real) {
      this.real = real;
   }

   @Override
   public boolean equivalent(Object a, Object b) {
      return real.equivalent(a, b);
   }

   @Override
   public Object merge(Object previous, Object current, Object applied) {
      return real.merge(previous, current, applied);
   }
}
