// Stands in for: the default shape ComposableLambdaAdapter 1 names (see ProgressColors).
package unnamed;

public final class ProgressDefaults {
   public static final ProgressColors shape = new ProgressColors();

   private ProgressDefaults() {
   }
}
