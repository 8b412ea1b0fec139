// Stands in for: the LayoutNode factory under another of the app's names (see ComposeTags).
package unnamed;

public final class UiNodeFactories {
   public static final NodeConstructor Z = ComposeTags.NODE_FACTORY;

   private UiNodeFactories() {
   }
}
