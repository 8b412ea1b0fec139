// Stands in for: androidx.compose.material3.Text under another of the app's names (see DialogHelper).
package unnamed;

public final class TextComponent extends DialogHelper {
   private TextComponent() {
   }
}
