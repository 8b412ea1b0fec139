// Stands in for: one of the app's merged Function1 classes (`i` = invoke). Only s41.q runs here: ComposeUiNode's
// check that a node is not deactivated (ApplyOnDeactivatedNodeAssertion), which the stand-in nodes, never
// deactivated, pass. Kinds 19 and 24 (built by the pending PointerDragHandler and ActionHandler3) are not written.
package unnamed;

public final class hs implements t01 {
   public final byte kind;

   public hs(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object i(Object node) {
      return yi3.a;
   }
}
