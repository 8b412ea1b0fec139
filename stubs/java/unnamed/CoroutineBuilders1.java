// Compile-only: the merged suspend lambda that VisibilityAction2 launches over a sheet state (kind 3 hide, 4 and 5 the
// drag handle's expand or partial expand); the first commit does not show its bodies, so it throws if run.
package unnamed;

public final class CoroutineBuilders1 implements x01 {
   public final DataSource source;
   public final byte kind;

   /**
    * completion is not kept, where a compiled suspend lambda hands it to its base class.
    */
   public CoroutineBuilders1(DataSource source, v90 completion, byte kind) {
      this.source = source;
      this.kind = kind;
   }

   @Override
   public Object h(Object scope, Object continuation) {
      throw new UnsupportedOperationException("CoroutineBuilders1 is not written yet");
   }
}
