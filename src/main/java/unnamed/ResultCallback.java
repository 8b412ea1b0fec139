package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public interface ResultCallback {
   /**
    * Collects into the given collector, resuming the caller through the continuation.
    */
   Object collect(FlowCollector collector, Continuation continuation);

   default Object execute(FetchResult collector, Continuation continuation) { return collect(collector, continuation); }

   /** The same call with the continuation typed as Kotlin state machines pass it (SuspendTask 6). */
   default Object execute(FetchResult collector, Object continuation) { return collect(collector, (Continuation) continuation); }

   /** The voice upload's failure callback (QuotaSyncContinuation): the message to show; a flow does nothing with it. */
   default void onError(String message) {
   }
}
