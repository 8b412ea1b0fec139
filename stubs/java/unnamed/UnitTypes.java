// Stands in for: compose ui's TextUnitType equality under the app's name.
package unnamed;

public final class UnitTypes {
   private UnitTypes() {
   }

   public static boolean same(long first, long second) {
      return first == second;
   }
}
