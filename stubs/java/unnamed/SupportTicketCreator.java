// Stands in for: the suspend lambda DeferredAction 6 launches, over SupportTicketCreator.kt's createSupportTicket
// (still in pending/; that file holds only the function).
// Compile-only: not written yet: nothing in the first commit builds DeferredAction 6; the support issue fills it.
package unnamed;

import java.io.File;

public final class SupportTicketCreator implements x01 {
   public SupportTicketCreator(SnapshotStateHolder viewModel, String subject, String message, File attachment, SubmitAction onSubmitted,
         Object continuation) {
      throw new UnsupportedOperationException("SupportTicketCreator is not written yet");
   }

   @Override
   public Object h(Object scope, Object continuation) {
      throw new UnsupportedOperationException("SupportTicketCreator is not written yet");
   }
}
