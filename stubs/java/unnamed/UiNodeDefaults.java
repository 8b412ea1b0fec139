// Stands in for: androidx.compose.ui.node.ComposeUiNode.Companion as the app touches it (instance only; see
// SemanticsSettings).
package unnamed;

public final class UiNodeDefaults {
   public static final UiNodeDefaults companion = new UiNodeDefaults();

   private UiNodeDefaults() {
   }
}
