// Stands in for: androidx.compose.material3.Text (the 18-argument String overload) under the app's names.
package unnamed;

public final class DialogHelper {
   private DialogHelper() {
   }

   public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
         Composer composer, int changed, int changed1, int defaults) {
      UiNodes.leaf(composer, "text", modifier.then(UiElement.text(text)));
   }
}
