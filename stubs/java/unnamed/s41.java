// Stands in for: the ComposeUiNode setters under the app's short names (see ComposeKeys); also the node's init assertion
// (q) and SelectionAdjustment.None (L).
package unnamed;

public class s41 {
   public static final NodeUpdate o = ComposeKeys.measurePolicy;
   public static final NodeUpdate n = ComposeKeys.localMap;
   public static final NodeUpdate p = ComposeKeys.keyHash;
   public static final NodeUpdate m = ComposeKeys.modifier;

   /** ApplyOnDeactivatedNodeAssertion (the init block of the node; SemanticsMerger's default kind runs it). */
   public static final hs q = new hs((byte) 0);

   /** SelectionAdjustment.None under this short name (SelectionGestureHandler); compile-only. */
   public static final dv2 L = null;

   s41() {
   }
}
