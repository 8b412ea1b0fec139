// Stands in for: the LayoutNode factory under another of the app's names (see ComposeTags).
package unnamed;

public final class NodeFactories {
   public static final kotlin.jvm.functions.Function0 layoutNode = ComposeTags.NODE_FACTORY;

   private NodeFactories() {
   }
}
