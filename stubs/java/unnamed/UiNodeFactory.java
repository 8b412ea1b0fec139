// Stands in for: androidx.compose.ui.node.ComposeUiNode.Companion under another of the app's names (see
// SemanticsSettings).
package unnamed;

public final class UiNodeFactory {
   public static final SemanticsSettings INSTANCE = SemanticsSettings.instance;
   /** The node factory (LocalProviderDefault 10) under TermDetailContent's name. */
   public static final LocalProviderDefault Constructor = ComposeTags.PROVIDER;

   private UiNodeFactory() {
   }
}
