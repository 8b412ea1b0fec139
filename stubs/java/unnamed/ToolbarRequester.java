// Stands in for: the Compose modifier node that ObfuscatedHolder kind 23 asks to refresh its text toolbar (active,
// the running job, its coroutine scope). The stand-in's nodes are not attached, so it has no scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ToolbarRequester extends AbstractView {
    public boolean active;
    public AsyncCall job;

    public CoroutineScope getScope() {
        // Throws on every call, whereas the real node hands out its scope once it is attached.
        throw new IllegalStateException("This node is not attached");
    }
}
