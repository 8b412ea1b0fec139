// Stands in for: androidx.compose.ui.text.TextStyle; the stand-in UI does not draw text, so it holds nothing (it is
// also TextStyleSpec, the name ApiClient's text role and SettingsContentLambda give it).
package unnamed;

public class TextStyle extends TextStyleSpec {

   /** hasSameLayoutAffectingAttributes (LayoutMeasurePolicy); compile-only. */
   public boolean hasSameStyle(TextStyle other) {
      throw LayoutMeasureCompileOnly.fail();
   }
}
