// Stands in for: androidx.compose.runtime.snapshots.Snapshot under the app's second name (see Snapshot); the current
// snapshot is handed out as this, or as GlobalSnapshot when it is the real global snapshot.
package unnamed;

public class StateSnapshot extends Snapshot {
   StateSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
      super(real);
   }

   static StateSnapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
      return real instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new GlobalSnapshot(real) : new StateSnapshot(real);
   }

   /** The snapshot's read observer, under the app's Function1 name (null when there is none). */
   public final t01 readObserver() {
      kotlin.jvm.functions.Function1 observer = real.getReadObserver();
      return observer == null ? null : value -> observer.invoke(value);
   }

   public final long getId() {
      return g();
   }

   /** The runtime's tracer for the section (LayoutMeasurePolicy); compile-only. */
   public kotlin.jvm.functions.Function1 getTracer$runtime_release() {
      throw LayoutMeasureCompileOnly.fail();
   }
}
