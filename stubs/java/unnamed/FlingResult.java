// Stands in for: the fling result of Compose foundation's FlingCalculator (velocity, distance, duration).
package unnamed;

public final class FlingResult {
   public final float initialVelocity;
   public final float distance;
   public final long duration;

   public FlingResult(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
   }
}
