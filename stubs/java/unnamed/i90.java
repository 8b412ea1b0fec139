// Holds, among other roles, the app's icon cache for the favourite icon (a static field that a screen fills
// with the icon it builds); only that role so far.
package unnamed;

public final class i90 {
   public static x71 i;

   private i90() {
   }
}
