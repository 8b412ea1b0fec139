package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

// The app's name for kotlin.coroutines.AbstractCoroutineContextElement (a context element under a key).
public abstract class AbstractHandler extends AbstractCoroutineContextElement {
    public AbstractHandler(CoroutineContext.Key key) {
        super(key);
    }
}
