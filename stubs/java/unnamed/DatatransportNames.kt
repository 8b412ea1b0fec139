// Stands in for Firebase components / datatransport under the app's names, with just what ApiClient's
// RestrictedComponentContainer and scheduler-factory roles call.
package unnamed

import java.util.concurrent.Executor

/** javax.inject.Provider. */
interface Provider {
    fun get(): Any?
}

/** ComponentContainer. */
interface DependencyContainer {
    fun get(type: Class<*>): Any?
    fun get(key: QualifiedKey): Any?
    fun getProvider(type: Class<*>): DependencyProvider?
    fun getProvider(key: QualifiedKey): DependencyProvider?
    fun setOf(key: QualifiedKey): Set<*>?
    fun setOfProvider(key: QualifiedKey): DependencyProvider?
}

/** Qualified. */
data class QualifiedKey(val qualifier: Class<*>?, val type: Class<*>) {
    companion object {
        @JvmStatic fun unqualified(type: Class<*>): QualifiedKey = QualifiedKey(null, type)
    }
}

/** Provider as the component runtime hands it out. */
interface DependencyProvider : Provider

/** Publisher; a restricted container hands out the container's publisher wrapped (nothing publishes here). */
interface EventPublisher
class LimitedPublisher(@JvmField val delegate: EventPublisher) : EventPublisher

/** WorkScheduler provider, BackendRegistry, EventStore. */
interface WorkScheduling : Provider
interface BackendLookup
interface EventStore

/** DefaultScheduler. */
class EventScheduler(@JvmField val executor: Executor, @JvmField val backends: BackendLookup, @JvmField val workScheduler: WorkScheduling, @JvmField val eventStore: EventStore, @JvmField val guard: EventStore)
