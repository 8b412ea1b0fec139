// Stands in for: the overscroll factory's file class under the app's name; ResultMapper kind 15 reads `marker` only to
// initialise the class (its value is not shown by the first commit).
package unnamed;

public final class OverscrollDefaults {
   public static int marker;

   private OverscrollDefaults() {
   }
}
