// Stands in for: androidx.compose.material3.SwitchDefaults.colors() under ScreenContentLambda3's name; Toggles keeps
// no colours, so this is only the default's token.
package unnamed;

public final class ToggleColors {
   private static final ToggleColors DEFAULTS = new ToggleColors();

   private ToggleColors() {
   }

   public static ToggleColors defaults(Composer composer) {
      return DEFAULTS;
   }
}
