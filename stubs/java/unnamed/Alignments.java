// Stands in for: androidx.compose.foundation.layout.Arrangement's arrangements under the app's name.
package unnamed;

public final class Alignments {
   public static final Object start = "start";

   private Alignments() {
   }
}
