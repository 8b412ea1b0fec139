// Stands in for: androidx.compose.foundation.layout.Arrangement under its short name (a = Start, c = Top; see
// Arrangements).
package unnamed;

public final class ki {
   public static final ArrangementValue a = Arrangements.start;
   public static final ArrangementValue c = Arrangements.top;

   private ki() {
   }
}
