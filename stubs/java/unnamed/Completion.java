// The completion a pending request waits on (StatefulLambda kind 6 completes it; LockedRunner's is its cancellable
// continuation, `nt`): complete resumes it with the value.
package unnamed;

public interface Completion {
   void complete(Object value);
}
