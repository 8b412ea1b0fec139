// Stands in for the parent scope whose context ContinuationHandlerScope asks for the next exception
// handler; its owner is not in the first commit.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ParentScope {
    public CoroutineContext context;
}
