// Stands in for: Kotlin string templates of a number and its text under PackageCard's name (see IntMath.wrap).
package unnamed;

public final class LayoutHelpers {
   private LayoutHelpers() {
   }

   public static String numberWithSuffix(int value, String suffix) {
      return value + suffix;
   }

   public static String numberWithAffixes(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }
}
