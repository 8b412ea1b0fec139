// Stands in for: material3's SliderDefaults under the app's name: Thumb(interactionSource, modifier, colors, enabled,
// thumbSize), as ValueUpdateAction calls it. The stand-in slider (Sliders) is one node with its value and draws no thumb.
package unnamed;

public final class ValueMutators {
   public static final ValueMutators INSTANCE = new ValueMutators();

   private ValueMutators() {
   }

   /**
    * Empty body: composes nothing, where SliderDefaults.Thumb emits the thumb.
    */
   public void update(EventChannelHolder interactionSource, Modifier modifier, TextAction colors, boolean enabled, long thumbSize,
         Composer composer, int changed) {
   }
}
