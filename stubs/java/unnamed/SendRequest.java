// Stands in for: the suspend lambda DeferredAction 2 launches (title, message and recipient through the view
// model, then onSent).
// Compile-only: not written yet: nothing in the first commit builds DeferredAction 2.
package unnamed;

public final class SendRequest implements x01 {
   public SendRequest(SnapshotStateHolder viewModel, String title, String message, String recipient, SendAction onSent, Object continuation) {
      throw new UnsupportedOperationException("SendRequest is not written yet");
   }

   @Override
   public Object h(Object scope, Object continuation) {
      throw new UnsupportedOperationException("SendRequest is not written yet");
   }
}
