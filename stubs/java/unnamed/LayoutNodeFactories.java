// Stands in for: the LayoutNode constructor under another of the app's names (see ComposeTags).
package unnamed;

public final class LayoutNodeFactories {
   public static final NodeConstructor constructor = ComposeTags.NODE_FACTORY;

   private LayoutNodeFactories() {
   }
}
