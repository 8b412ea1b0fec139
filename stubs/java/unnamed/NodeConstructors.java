// Stands in for: the LayoutNode constructor under another of the app's names (see ComposeTags).
package unnamed;

public final class NodeConstructors {
   public static final NodeConstructor LAYOUT_NODE = ComposeTags.NODE_FACTORY;

   private NodeConstructors() {
   }
}
