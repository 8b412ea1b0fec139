// Stands in for: androidx.compose.ui.platform's LocalContext under another of the app's names (see q7).
package unnamed;

public final class CompositionLocals {
   public static final CompositionLocalKey localContext = q7.b;

   private CompositionLocals() {
   }
}
