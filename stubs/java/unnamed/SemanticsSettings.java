// Stands in for: androidx.compose.ui.node.ComposeUiNode.Companion as the app touches it (instance only).
package unnamed;

/**
 * Has no members, unlike Compose's companion with its node setters.
 */
public final class SemanticsSettings {
   public static final SemanticsSettings instance = new SemanticsSettings();
   public static final SemanticsSettings e = instance;
   public static final SemanticsSettings defaults = instance;
   public static final SemanticsSettings INSTANCE = instance;
   public static final SemanticsSettings DEFAULT = instance;
   public static final SemanticsSettings Companion = instance;
   public static final SemanticsSettings companion = instance;

   private SemanticsSettings() {
   }
}
