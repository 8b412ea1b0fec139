// Stands in for: material3's ScaffoldLayoutContent (the scaffold's subcomposition slot ids).
package unnamed;

public final class Slot {
   public static final Slot TopBar = new Slot("TopBar");
   public static final Slot MainContent = new Slot("MainContent");
   public static final Slot Snackbar = new Slot("Snackbar");
   public static final Slot Fab = new Slot("Fab");
   public static final Slot BottomBar = new Slot("BottomBar");

   private final String name;

   private Slot(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
