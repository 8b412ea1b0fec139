// Stands in for: the composition local that provides the app's typography (CreditsState).
package unnamed;

public final class LocalCredits {
   public static final CompositionLocalKey current = new CompositionLocalKey(CreditsState::new);

   private LocalCredits() {
   }
}
