// Stands in for: the app's name for Compose's Dp (compose ui-unit, not served). ResumableContinuation
// only keeps one across a suspension; the Dp members come with their callers.
package unnamed;

public final class ItemAdded {
   public final float value;

   public ItemAdded(float value) {
      this.value = value;
   }

   /** Dp.equals over two raw values (ThresholdAnimationJob.kt compares levels by it; see DensityValue.b). */
   public static boolean areEqual(float a, float b) {
      return DensityValue.b(a, b);
   }
}
