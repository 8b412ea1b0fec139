// Stands in for: RowScopeInstance, ColumnScopeInstance and BoxScopeInstance of androidx.compose.foundation.layout:
// one stateless receiver under every scope name the app casts to (LazyItemScope too).
package unnamed;

public final class LayoutScopes implements ColumnContentScope, RowContentScope, BoxScope2, BoxScopeInstance, BoxContentScope, fh1, FieldScope, ItemContentScope, ComposeScope, SectionScope, ContentScope, AnimatedVisibilityScope, ng1, ColumnContent, FadeScope, DialogScope {
   public static final LayoutScopes INSTANCE = new LayoutScopes();

   private LayoutScopes() {
   }
}
