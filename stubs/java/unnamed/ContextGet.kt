// The app's name for kotlin's CoroutineContext.get (q), as GuardedSuspendTask reads the scope's Job (d31.M is Job.Key).
package unnamed

import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.q(key: Any?): Any? = get(key as CoroutineContext.Key<CoroutineContext.Element>)
