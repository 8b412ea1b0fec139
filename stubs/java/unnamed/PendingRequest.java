// A request published while it waits (LockedRunner's state: the request and its completion; StatefulLambda kind 6
// completes and clears it). Public in its own file, as Kotlin's LockedRunner.kt builds it.
package unnamed;

public final class PendingRequest {
   public final Object request;
   public Completion completion;

   public PendingRequest(Object request, Completion completion) {
      this.request = request;
      this.completion = completion;
   }
}
