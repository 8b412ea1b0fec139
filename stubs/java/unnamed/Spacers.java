// Stands in for: androidx.compose.foundation.layout.Spacer under another of the app's names (see SpacerUtils).
package unnamed;

public final class Spacers extends SpacerUtils {
   private Spacers() {
   }
}
