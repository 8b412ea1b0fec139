package unnamed

import kotlinx.coroutines.sync.Mutex

// The app's name for kotlinx.coroutines.sync.Mutex (d is lock, f is unlock), handing on to kotlinx's own.
class f12 private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    suspend fun d() = mutex.lock(null)

    fun f(owner: Any?) = mutex.unlock(owner)
}
