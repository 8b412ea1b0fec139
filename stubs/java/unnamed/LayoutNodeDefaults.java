// Stands in for: the LayoutNode constructor under another of the app's names (see ComposeTags).
package unnamed;

public final class LayoutNodeDefaults {
   public static final NodeConstructor nodeConstructor = ComposeTags.NODE_FACTORY;

   private LayoutNodeDefaults() {
   }
}
