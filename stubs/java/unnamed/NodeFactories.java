// Stands in for: the LayoutNode factory under another of the app's names (see ComposeTags).
package unnamed;

public final class NodeFactories {
   public static final NodeConstructor layoutNode = ComposeTags.NODE_FACTORY;

   private NodeFactories() {
   }
}
