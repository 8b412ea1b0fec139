// Stands in for: the colour-to-vector function of compose animation's Color.VectorConverter, under the name
// ColorAnimationHelper reads; the stand-in UI does not animate, so it is never applied.
package unnamed;

public final class Easing {
   public static final Easing DEFAULT = new Easing();

   private Easing() {
   }
}
