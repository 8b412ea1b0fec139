// Stands in for: androidx.compose.ui.node.ComposeUiNode under TermDetailContent's name (its Companion, touched only).
package unnamed;

public final class ComposeUiNode {
   public static final SemanticsSettings Companion = SemanticsSettings.instance;

   private ComposeUiNode() {
   }
}
