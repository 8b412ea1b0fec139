/*
 * A one-argument suspend lambda that reloads a page for a key. invoke creates a fresh copy bound
 * to the given continuation and runs its body at once. The body resets the cache, loads the key
 * and writes the result to both the page state and the result holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class LoadPageCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final PageCache cache;
    public final Object key;

    public LoadPageCoroutine(PageCache pageCache, Object obj, Continuation continuation) {
        super(1, continuation);
        this.cache = pageCache;
        this.key = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        LoadPageCoroutine loadPageCoroutine = new LoadPageCoroutine(this.cache, this.key, continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so this call finishes the work, and Unit is returned.
        loadPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any work is done.
        Results.throwOnFailure(obj);
        PageCache pageCache = this.cache;
        // reset runs before load, so the cache is cleared before the new value is fetched and
        // published.
        pageCache.reset();
        Object objLoad = pageCache.load(this.key);
        pageCache.pageState.state.setValue(objLoad);
        pageCache.result.setValue(objLoad);
        return Unit.INSTANCE;
    }
}
