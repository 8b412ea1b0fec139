// Stands in for: AnimatedVisibilityScope under the name ComposableLambdaAdapter 3 reads it by (see
// CoroutineBuilders.animatedVisibility, which hands out INSTANCE).
package unnamed;

public final class DragScope implements AnimatedVisibilityScope {
   public static final DragScope INSTANCE = new DragScope();

   private DragScope() {
   }
}
