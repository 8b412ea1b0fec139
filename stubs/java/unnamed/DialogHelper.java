// Stands in for: androidx.compose.material3.Text (the 18-argument String overload) under the app's names.
package unnamed;

public class DialogHelper {
   DialogHelper() {
   }

   public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      // Only the text and the modifier reach the node: colour, size, weight, spacing, decoration,
      // line height, overflow, wrapping, line limits and style are all dropped, where material3's
      // Text applies each of them.
      UiNodes.leaf(composer, "text", UiNodes.mod(modifier).then(UiElement.text(text)));
   }


   public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }

   public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }

   public static void button(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }

   public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }

   public static void showText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }

   public static void dialogText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }

   public static void Button(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }
}
