// Stands in for: Kotlin string templates of a number and its text under PackageCard's name (see IntMath.wrap), and a
// row helper of the app's (a Spacer of the given width, then RowScope.weight) under its name in the chat list row
// (RowHelpers.spacerThenWeight is the same in the chat header).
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

   public static WeightModifier spacedWeight(Modifier modifier, float spacing, Composer composer, float weight, boolean fill) {
      SpacerUtils.spacer(composer, Padding.width(modifier, spacing));
      return new WeightModifier(weight, fill);
   }
}
