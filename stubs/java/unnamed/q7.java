// Stands in for: androidx.compose.ui.platform's LocalConfiguration (a) and LocalContext (b); AndroidComposeView
// provides them from its own context.
package unnamed;

public final class q7 {
   public static final CompositionLocalKey a = new CompositionLocalKey(() -> missing("LocalConfiguration"), false);
   public static final CompositionLocalKey b = new CompositionLocalKey(() -> missing("LocalContext"));

   private q7() {
   }

   private static Object missing(String name) {
      throw new IllegalStateException("CompositionLocal " + name + " not present");
   }
}
