// Stands in for: kotlin.ULong's equals-impl0 under the app's name (two packed values compared as unsigned longs).
package unnamed;

public final class ULongs {
   private ULongs() {
   }

   public static boolean areEqual(long a, long b) {
      return a == b;
   }
}
