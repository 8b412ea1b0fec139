// Stands in for: androidx.compose.foundation's verticalScroll and rememberScrollState under another of the app's
// names (see ScrollModifiers, ScrollingState).
package unnamed;

public final class Scrolling {
   private Scrolling() {
   }

   public static UiModifier verticalScroll(Modifier modifier, ScrollingState state, boolean enabled) {
      return ScrollModifiers.scrollable(modifier, state, enabled);
   }

   public static ScrollingState rememberScrollState(Composer composer) {
      // This is a plain remembered value. Compose's rememberScrollState uses rememberSaveable, so
      // there the position also survives recreation.
      Object state = composer.rememberedValue();
      if (state == DefaultConstants.DEFAULT_BYTE_MASK) {
         state = new ScrollingState(0);
         composer.updateRememberedValue(state);
      }
      return (ScrollingState) state;
   }
}
