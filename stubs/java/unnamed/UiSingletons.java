// Holds, among other roles, the app's icon cache for the add icon (a static field that a screen fills with
// the icon it builds); only that role so far.
package unnamed;

public final class UiSingletons {
   public static VectorIcon addIcon;

   private UiSingletons() {
   }
}
