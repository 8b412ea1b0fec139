// Stands in for: kotlin.ranges' ClosedFloatingPointRange (a slider's range) under the app's name.
package unnamed;

public final class FloatRange {
   public final float start;
   public final float endInclusive;

   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }
}
