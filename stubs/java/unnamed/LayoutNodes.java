// Stands in for: the LayoutNode constructor under other names of the app (see ComposeTags).
package unnamed;

public final class LayoutNodes {
   public static final NodeConstructor nodeConstructor = ComposeTags.NODE_FACTORY;
   public static final NodeConstructor FACTORY = ComposeTags.NODE_FACTORY;
   public static final NodeConstructor CONSTRUCTOR = ComposeTags.NODE_FACTORY;

   private LayoutNodes() {
   }
}
