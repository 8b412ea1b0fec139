// Compile-only: the colour animation TimedValueController's draw runs (an animated colour from its callbacks, starting
// from a colour); the stand-in UI draws and animates nothing, so it throws if run.
package unnamed;

public abstract class ColorTransition {
   public ValueState animate(NodeCallback target, ColorPalette initial, Object spec, NodeCallback finished) {
      throw new UnsupportedOperationException("ColorTransition.animate is not written yet");
   }
}
