// Stands in for: androidx.compose.ui.geometry.Offset constants as packed longs.
package unnamed;

public final class OffsetValues {
   public static final long zero = 0L;

   private OffsetValues() {
   }
}
