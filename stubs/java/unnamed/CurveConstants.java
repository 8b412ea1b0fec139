// Stands in for: the sampled fling spline of Compose foundation (not rebuilt: the stand-in UI does not fling).
package unnamed;

public final class CurveConstants {
   /**
    * Never filled: all 101 entries stay zero, where Compose computes its fling spline samples.
    */
   public static final float[] SPLINE_TABLE = new float[101];

   private CurveConstants() {
   }
}
