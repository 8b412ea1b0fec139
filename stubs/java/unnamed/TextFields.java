// Stands in for: androidx.compose.material3.TextField / OutlinedTextField (19 arguments: value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, supporting ... singleLine,
// maxLines, minLines ...): a field node showing the value, its label and other slots composed inside it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFields {
   TextFields() {
   }

   public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
         Object suffix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
      boolean on = (defaults & 8) != 0 || enabled;
      boolean editable = (defaults & 16) != 0 || !readOnly;
      // textStyle, suffix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
      // interactionSource and colors are ignored here, while material3 applies them to the field.
      UiNodes.open(composer, "field", UiNodes.mod(modifier).then(UiElement.field(value, editable ? onValueChange : null, on)));
      UiNodes.slot(composer, 1, label);
      UiNodes.slot(composer, 2, placeholder);
      UiNodes.slot(composer, 3, leadingIcon);
      UiNodes.slot(composer, 4, trailingIcon);
      UiNodes.slot(composer, 5, supportingText);
      UiNodes.close(composer);
   }
}
