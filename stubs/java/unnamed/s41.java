// Stands in for: the ComposeUiNode setters under the app's short names (see ComposeKeys).
package unnamed;

public class s41 {
   public static final NodeSetter o = ComposeKeys.measurePolicy;
   public static final NodeSetter n = ComposeKeys.localMap;
   public static final NodeSetter p = ComposeKeys.keyHash;
   public static final NodeSetter m = ComposeKeys.modifier;

   /** ApplyOnDeactivatedNodeAssertion (the init block of the node; SemanticsMerger's default kind runs it). */
   public static final hs q = new hs((byte) 0);

   s41() {
   }
}
