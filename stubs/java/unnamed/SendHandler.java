// Stands in for: the handler that DeferredAction 2 hands to SendAction 13 after a sent message (the first commit
// shows neither).
package unnamed;

public class SendHandler {
}
