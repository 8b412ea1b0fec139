// Stands in for: the callback of DeferredAction 2's request (kind 13 over a SendHandler).
// Compile-only: not written yet: nothing in the first commit builds DeferredAction 2.
package unnamed;

public final class SendAction {
   public SendAction(SendHandler handler, byte kind) {
      throw new UnsupportedOperationException("SendAction is not written yet");
   }
}
