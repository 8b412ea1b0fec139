// Stands in for: androidx.compose.material3.Text under another of the app's names (see DialogHelper).
package unnamed;

public final class MenuKt extends DialogHelper {
   private MenuKt() {
   }

   public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int defaults) {
      text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }
}
