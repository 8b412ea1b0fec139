package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for: material3's AssistChip under UserProfileContent's name (see c10).
public final class ActionButtons {
   private ActionButtons() {
   }

   public static void show(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
         Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
      c10.b(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
   }
}
