// Stands in for: androidx.compose.foundation.layout.Arrangement's arrangements and androidx.compose.ui.Alignment's
// constants under another of the app's names (see Arrangements and ColorTokens).
package unnamed;

public final class Alignments {
   public static final ArrangementValue start = Arrangements.start;
   /** A row's vertical alignment (Alignment.Top) under AvailabilityScreenContent's name. */
   public static final KeyMap horizontal = new KeyMap(-1.0F);
   public static final ArrangementValue end = Arrangements.end;
   public static final ArrangementValue START = Arrangements.start;
   public static final ArrangementValue Start = Arrangements.start;
   public static final ArrangementValue a = Arrangements.start;
   public static final ArrangementValue rowStart = Arrangements.start;
   public static final ArrangementValue rowArrangement = Arrangements.start;
   public static final ArrangementValue horizontalStart = Arrangements.start;
   public static final ArrangementValue CENTER = Arrangements.center;
   public static final ArrangementValue c = Arrangements.top;
   public static final ArrangementValue columnTop = Arrangements.top;
   public static final ArrangementValue columnArrangement = Arrangements.top;
   public static final ArrangementValue verticalTop = Arrangements.top;
   /** Read as an Alignment (ScreenContentLambda5) and handed on as the column's arrangement. */
   public static final BiasAlignment top = ColorTokens.topStart;
   public static final HorizontalBias CENTER_HORIZONTALLY = ColorTokens.centerHorizontally;
   public static final HorizontalBias CenterHorizontally = ColorTokens.centerHorizontally;
   public static final HorizontalBias defaultHorizontalBias = ColorTokens.start;
   public static final wn centerVertically = ColorTokens.centerVertically;
   public static final wn CENTER_VERTICALLY = ColorTokens.centerVertically;
   public static final wn CenterVertically = ColorTokens.centerVertically;
   public static final BiasAlignment center = ColorTokens.center;
   public static final BiasAlignment CONTENT_ALIGNMENT = ColorTokens.center;
   public static final BiasAlignment topStart = ColorTokens.topStart;
   public static final BiasAlignment boxDefault = ColorTokens.topStart;
   public static final BiasAlignment overlayCorner = ColorTokens.topEnd;

   private Alignments() {
   }

   /** Arrangement's placeCenter: the sizes centred in the total, in reverse order where asked. */
   public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
      int consumed = 0;
      for (int size : sizes) {
         consumed += size;
      }
      float current = (totalSize - consumed) / 2f;
      for (int step = 0; step < sizes.length; step++) {
         int index = reverse ? sizes.length - 1 - step : step;
         outPositions[index] = Math.round(current);
         current += sizes[index];
      }
   }
}
