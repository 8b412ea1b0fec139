// Stands in for: the composition local that provides the app's typography (CreditsState, made as a TypographySet).
package unnamed;

public final class LocalCredits {
   public static final en0 current = new en0(TypographySet::new);
   public static final CompositionLocalKey key = current;
   public static final en0 a = current;
   public static final CompositionLocalKey local = current;
   public static final CompositionLocalKey credits = current;
   public static final CompositionLocalKey INSTANCE = current;
   public static final CompositionLocalKey LOCAL = current;

   private LocalCredits() {
   }
}
