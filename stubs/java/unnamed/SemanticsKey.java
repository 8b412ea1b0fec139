// Stands in for: androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

/**
 * Holds only a name, without Compose's merge policy.
 */
public class SemanticsKey {
   public final String name;

   public SemanticsKey(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "AccessibilityKey: " + name;
   }
}
