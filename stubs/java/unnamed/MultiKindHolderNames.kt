// Stands in for: the library names MultiKindHolder (a merged class) implements or builds: Density (LayoutDensity),
// ContentScale (ScaleComputation, ScaleFactors), OffsetMapping (OffsetTranslation), Gson's ObjectConstructor
// (InstanceConstructor), Firebase's ComponentRegistrarProcessor (RegistrarProcessor) and Component
// (RegistrarComponent, NamedFactory: its traced factory), OkHttp's CipherSuite (CipherSuiteRecord, the lookup by Java
// name: CipherSuiteLookup), the startup tasks it runs (TaskProvider, TaskGatherer, StartupTask) and the collections
// kind 2 builds (GrowableArray, LongArrays, MutableRegistry). The records hold what they are made from; the rest is
// compile-only: nothing in the build makes a MultiKindHolder.
package unnamed

import com.google.gson.internal.ObjectConstructor

interface LayoutDensity : Density

interface ScaleComputation : ContentScaling {
    fun computeScale(srcSize: Long, dstSize: Long): Long
}

object ScaleFactors {
    @JvmField val marker = 0
}

interface OffsetTranslation {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}

interface InstanceConstructor : ObjectConstructor<Any>

interface RegistrarProcessor

interface CipherSuiteLookup

class RegistrarComponent(
    @JvmField val name: String?,
    @JvmField val interfaces: Set<Any?>,
    @JvmField val dependencies: Set<Any?>,
    instantiation: Int,
    type: Int,
    @JvmField val factory: Any?,
    @JvmField val publishedEvents: Set<Any?>,
) {
    /**
     * This is true only for instantiation 1, Firebase's ALWAYS_EAGER. Firebase's Component also
     * builds instantiation 2 eagerly, but only in the default app.
     */
    @JvmField val eager = instantiation == 1
    @JvmField val multiValued = type == 1
}

class NamedFactory(name: String, component: RegistrarComponent, kind: Int) {
    init {
        throw UnsupportedOperationException("compile-only: the host has no Firebase components")
    }
}

class CipherSuiteRecord(@JvmField val javaName: String) {
    companion object {
        @JvmField val instances = LinkedHashMap<String, CipherSuiteRecord>()
    }
}

interface TaskProvider {
    fun provide(gatherer: TaskGatherer)
}

class TaskGatherer(tasks: List<Any?>, collected: kotlin.collections.MutableList<Any?>, continuation: Any?, kind: Int)

interface StartupTask {
    fun run()
}

class GrowableArray(capacity: Int) {
    init {
        throw UnsupportedOperationException("compile-only: nothing makes a MultiKindHolder")
    }
}

object LongArrays {
    @JvmField val empty = LongArray(0)
}

class MutableRegistry {
    init {
        throw UnsupportedOperationException("compile-only: nothing makes a MultiKindHolder")
    }
}
