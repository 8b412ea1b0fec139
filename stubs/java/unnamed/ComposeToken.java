// Stands in for: the LayoutNode factory under another of the app's names (see ComposeTags).
package unnamed;

public final class ComposeToken {
   public static final NodeConstructor NODE_FACTORY = ComposeTags.NODE_FACTORY;

   private ComposeToken() {
   }
}
