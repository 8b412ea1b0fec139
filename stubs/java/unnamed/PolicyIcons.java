// Stands in for: the material icon Filled.Policy (missing art): a placeholder, see ImageVectors.
package unnamed;

public final class PolicyIcons {
   private PolicyIcons() {
   }

   public static ImageVector policyIcon() { return ImageVectors.named("Policy"); }
}
