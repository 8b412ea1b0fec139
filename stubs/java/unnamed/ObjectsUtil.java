// Stands in for: androidx.compose.material3.TextField under another of the app's names (see TextFields).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObjectsUtil extends TextFields {
   private ObjectsUtil() {
   }

   public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
         Object suffix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
      textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, suffix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
   }

   /** Play services' Objects.equal. */
   public static boolean equal(Object a, Object b) {
      return a == b || (a != null && a.equals(b));
   }
}
