// Stands in for: the traverse key under which the icon-holding node is found.
package unnamed;

public final class SheetNodes {
   public static final Object TARGET_KEY = new Object();

   private SheetNodes() {
   }
}
