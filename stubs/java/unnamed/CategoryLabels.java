// Stands in for: the lexicon category's label (EmptyStateView.getCategoryLabel) under ComposableSection's name.
package unnamed;

public final class CategoryLabels {
   private CategoryLabels() {
   }

   public static String format(String category) {
      return EmptyStateView.getCategoryLabel(category);
   }
}
