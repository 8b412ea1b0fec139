// Stands in for: one of the app's merged Function1 classes (`i` = invoke). Only s41.q runs here: ComposeUiNode's
// check that a node is not deactivated (ApplyOnDeactivatedNodeAssertion), which the stand-in nodes, never
// deactivated, pass; kind 24 a blocked member's list key (ActionHandler3 3). Kind 19 (the pending PointerDragHandler's) is not written.
package unnamed;

public final class hs implements t01 {
   public final byte kind;

   public hs(byte kind) {
      this.kind = kind;
   }

   /**
    * Every kind but 24 only returns yi3.a, including kind 19, which the app's class acts on.
    */
   @Override
   public Object i(Object node) {
      // Kind 24: a blocked member's list key, the member's id.
      return kind == 24 ? (Object) ((org.json.JSONObject) node).optLong("user_id") : yi3.a;
   }
}
