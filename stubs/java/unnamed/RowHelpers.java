// Stands in for: a row helper of the app's (a Spacer of the given width, then RowScope.weight) under the chat header's
// name (see LayoutHelpers).
package unnamed;

public final class RowHelpers {
   private RowHelpers() {
   }

   public static LayoutWeightElement spacerThenWeight(Modifier modifier, float spacing, Composer composer, float weight, boolean fill) {
      SpacerUtils.spacer(composer, Padding.width(modifier, spacing));
      return new LayoutWeightElement(weight, fill);
   }
}
