// Stands in for: the composition local that provides the app's typography (CreditsState).
package unnamed;

public final class LocalCredits {
   public static final CompositionLocalKey current = new CompositionLocalKey(CreditsState::new);
   public static final CompositionLocalKey key = current;
   public static final CompositionLocalKey a = current;
   public static final CompositionLocalKey local = current;
   public static final CompositionLocalKey credits = current;

   private LocalCredits() {
   }
}
