/*
 * Computes fling distance and duration from a velocity. computeLogDeceleration takes a log of the
 * scaled speed over friction times a density-derived coefficient, and computeFling feeds that term
 * into two exponentials.
 */
package unnamed;

public final class FlingCalculator {
   public final float physicalCoefficient;
   public final float friction;

   public FlingCalculator(float friction, Density density) {
      this.friction = friction;
      float densityValue = density.b();
      float decelerationRate = FlingConstants.DECELERATION_RATE;
      this.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
   }

   public final double computeLogDeceleration(float velocity) {
      float[] splineTable = CurveConstants.SPLINE_TABLE;
      float scaledFriction = this.friction * this.physicalCoefficient;
      return Math.log((double)(Math.abs(velocity) * 0.35F) / scaledFriction);
   }

   public final FlingResult computeFling(float velocity) {
      double logDeceleration = this.computeLogDeceleration(velocity);
      double decelerationRate = FlingConstants.DECELERATION_RATE;
      double rateMinusOne = decelerationRate - 1.0;
      double scaledFriction = this.friction * this.physicalCoefficient;
      // With rate r and log term L, distance is friction·coefficient·e^(r/(r−1)·L). Duration is
      // e^(L/(r−1)) scaled by 1000 and truncated to a long. Velocity enters only through its
      // absolute value.
      float distance = (float)(Math.exp(decelerationRate / rateMinusOne * logDeceleration) * scaledFriction);
      long duration = (long)(Math.exp(logDeceleration / rateMinusOne) * 1000.0);
      return new FlingResult(velocity, distance, duration);
   }
}
