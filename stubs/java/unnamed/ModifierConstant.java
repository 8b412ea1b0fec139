// Stands in for: androidx.compose.foundation.layout.FillElement (Modifier.fillMaxSize()) under another of the app's
// names (see Padding).
package unnamed;

public class ModifierConstant extends FillElement {
   ModifierConstant() {
   }
}
