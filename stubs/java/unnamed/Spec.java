// Stands in for: compose animation's AnimationSpec under the app's name (ColorAnimationHelper's spec, the default
// spring); the stand-in UI does not animate, so no member is read.
package unnamed;

public class Spec {
   public Spec() {
   }

   /** LayoutDefaults' spring with a visibility threshold (packed floats); the threshold is not read. */
   public Spec(FloatCoder visibilityThreshold) {
   }
}
