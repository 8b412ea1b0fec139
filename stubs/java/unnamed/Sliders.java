// Compile-only stand-in for material3's Slider as ContentLambda's crop editor calls it.
package unnamed;

public final class Sliders {
   private Sliders() {
   }

   public static void slider(float value, OneArgFunction onValueChange, Modifier modifier, boolean enabled, FloatRange range, Object onFinished,
         Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
      throw new UnsupportedOperationException("Sliders.slider is not written yet");
   }
}
