// Stands in for: the pending request that StatefulLambda 6 completes, and material3's SnackbarDataImpl, the request
// that LockedRunner (SnackbarHostState) publishes with the continuation that awaits it. In a file of its own, so that
// the Kotlin compiler sees it on a clean build.
package unnamed;

final class PendingRequest {
   Completion completion;
   ExclusiveRequest request;
   nt continuation;

   PendingRequest() {
   }

   PendingRequest(ExclusiveRequest request, nt continuation) {
      this.request = request;
      this.continuation = continuation;
   }
}
