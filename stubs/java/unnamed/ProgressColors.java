// Stands in for: a shape ComposableLambdaAdapter 1 hands its progress surface (ProgressDefaults.shape; which one is
// not shown).
package unnamed;

public final class ProgressColors {
   ProgressColors() {
   }
}
