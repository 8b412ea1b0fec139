// Stands in for: androidx.compose.material3.TextField under another of the app's names (see TextFields), and
// HorizontalDivider (divider: a node that shows nothing a person reads) and CircularProgressIndicator (progressIndicator,
// see Divider).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObjectsUtil extends TextFields {
   private ObjectsUtil() {
   }

   /** ui.geometry's RoundRect(left, top, right, bottom, cornerRadius): one radius for all four corners. */
   public static RoundRect createDefault(float left, float top, float right, float bottom, long cornerRadius) {
      return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
   }

   /** foundation's average visible line size of a lazy layout (sizes of the visible items over their count). */
   public static int averageLineSize(Owner layout) {
      int total = 0;
      for (Object item : layout.visibleItems) {
         total += ((PageItem) item).size;
      }
      return layout.visibleItems.isEmpty() ? 0 : total / layout.visibleItems.size();
   }

   /** material3's HorizontalDivider(modifier, thickness, color). */
   public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      // Thickness and color are dropped in this stub; material3's HorizontalDivider draws a line
      // of that thickness and color.
      UiNodes.leaf(composer, "divider", UiNodes.mod(modifier));
   }

   public static void progressIndicator(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int defaults) {
      Divider.indicator(modifier, color, strokeWidth, 0L, 0, 0.0F, composer, changed, defaults);
   }

   public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
         Object suffix, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
      textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, suffix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
   }

   /** androidx.compose.runtime.saveable's Saver(save, restore): an ObfuscatedHolder of the Saver role (kind 2, no other role uses it). */
   public static ObfuscatedHolder create(Function2 save, Function1 restore) {
      return new ObfuscatedHolder(save, restore, (byte) 2);
   }

   /** Play services' Objects.equal. */
   public static boolean equal(Object a, Object b) {
      return a == b || (a != null && a.equals(b));
   }

   // Icon caches: static fields that the screens fill with the icons they build.
   public static ImageVector scheduleIcon;
}
