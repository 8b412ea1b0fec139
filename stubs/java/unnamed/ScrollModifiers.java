// Stands in for: androidx.compose.foundation's verticalScroll(state, enabled) under the app's name; layout is not
// rebuilt, so it hands back the modifier.
package unnamed;

public final class ScrollModifiers {
   private ScrollModifiers() {
   }

   public static UiModifier scrollable(Modifier modifier, ScrollingState state, boolean enabled) {
      return UiModifier.of(modifier);
   }

   /** verticalScroll(modifier, state, enabled) under ProfileScreen's name. */
   public static UiModifier I(Modifier modifier, Object state, boolean enabled) {
      return UiModifier.of(modifier);
   }
}
