// Stands in for: androidx.compose.material3.OutlinedTextField under another of the app's names (see TextFields), and
// the saveable Saver(save, restore) under StateHolder's name (P, see ObjectsUtil.create).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f90 extends TextFields {
   private f90() {
   }

   public static void h(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
         Object suffix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
      textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, suffix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
   }

   /** HorizontalDivider (see ObjectsUtil.divider). */
   public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      ObjectsUtil.divider(modifier, thickness, color, composer, changed, defaults);
   }

   public static ObfuscatedHolder P(kotlin.jvm.functions.Function2 save, Function1 restore) {
      return ObjectsUtil.create(save, restore);
   }

   // The federal-state picker's place icon (SettingsSectionLambda 7).
   private static final x71 PLACE_ICON = new x71("placeIcon");

   public static ImageVector B() { return PLACE_ICON; }
}
