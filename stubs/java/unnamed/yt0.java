// Stands in for: androidx.compose.foundation.layout.FillElement (Modifier.fillMaxSize()) under another of the app's
// names (see Padding).
package unnamed;

public class yt0 extends ModifierConstant {
   yt0() {
   }
}
