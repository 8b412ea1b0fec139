// Stands in for: androidx.compose.foundation.layout.Arrangement's arrangements under the app's name.
package unnamed;

public final class Alignments {
   public static final HorizontalArrangement start = new HorizontalArrangement() {
      @Override
      public String toString() {
         return "start";
      }
   };

   private Alignments() {
   }
}
