/*
 * Implements several unrelated interfaces in one class, and some of them behave according to the
 * kind byte fixed at construction. That byte picks the scale rule, the toString label and which
 * collection construct returns. Offset mapping, spacing, arrangement, registrar rewriting, task
 * running and cipher-suite lookup do not depend on it. The secondary constructors set the kind to
 * 2, 26 or 23. lookup and register share the static CipherSuiteRecord.instances map.
 */
package unnamed

import com.google.firebase.components.ComponentRegistrar
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap

class MultiKindHolder(@JvmField val kind: Byte) : HorizontalArrangement, gi, ContextKey,
    ScaleComputation, OffsetTranslation, InstanceConstructor, RegistrarProcessor, CipherSuiteLookup {

    constructor() : this(2.toByte()) {
        GrowableArray(16)
        LongArrays.empty
        MutableRegistry()
    }

    constructor(map: org.maplibre.android.maps.k) : this(26.toByte())

    constructor(first: Int, second: Int) : this(23.toByte())

    override fun originalToTransformed(offset: Int): Int = offset
    override fun transformedToOriginal(offset: Int): Int = offset
    override fun spacing(): Float = 0f

    override fun arrangeVertically(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        Alignments.arrange(totalSize, sizes, outPositions, false)
    }

    override fun arrangeHorizontally(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        direction: RenderContext,
        outPositions: IntArray
    ) {
        // True is passed for every direction other than Ltr, so only Ltr keeps the unreversed
        // placement.
        if (direction == RenderContext.Ltr) Alignments.arrange(totalSize, sizes, outPositions, false)
        else Alignments.arrange(totalSize, sizes, outPositions, true)
    }

    /**
     * Each named component is rebuilt with the same interfaces, dependencies and published events,
     * with a NamedFactory around the original and its eager and multi-valued flags turned into 1
     * or 0. Unnamed components pass through unchanged. The output keeps the input order.
     */
    fun processRegistrar(registrar: ComponentRegistrar): List<Any> {
        val list = ArrayList<Any>()
        @Suppress("UNCHECKED_CAST")
        for (b in registrar.components as List<RegistrarComponent>) {
            val t = b.name
            val ref = if (t != null) {
                val wrappedFactory = NamedFactory(t, b, 0)
                RegistrarComponent(
                    t,
                    b.interfaces,
                    b.dependencies,
                    if (b.eager) 1 else 0,
                    if (b.multiValued) 1 else 0,
                    wrappedFactory,
                    b.publishedEvents
                )
            } else {
                b
            }
            list.add(ref)
        }
        return list
    }

    // Both halves of the result carry the same scale value.
    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        // Each Long holds two floats: the first in the high 32 bits and the second in the low 32
        // bits.
        when (kind.toInt()) {
            13 -> {
                val initialW = Float.fromBits((dstSize shr 32).toInt())
                val a = initialW / Float.fromBits((srcSize shr 32).toInt())
                val finalH = Float.fromBits((dstSize and 0xFFFFFFFFL).toInt())
                val b = finalH / Float.fromBits((srcSize and 0xFFFFFFFFL).toInt())
                // Kind 13 takes the larger of the two per-axis ratios. For example, source 100x50
                // to destination 200x200 gives ratios 2 and 4, so 4 goes into both halves.
                val bestScale = maxOf(a, b)
                val rawBits = bestScale.toRawBits().toLong()
                // The mask keeps the low half from sign-extending: without it, a negative float's
                // bits would set all of the top 32 bits to one.
                val intBits = bestScale.toRawBits().toLong() and 0xFFFFFFFFL
                val packed = (rawBits shl 32) or intBits
                ScaleFactors.marker
                return packed
            }
            else -> {
                // Every other kind returns 1 when the source fits in the destination on both axes,
                // so it never scales up; for example, 100x50 into 200x200 stays at 1. Otherwise
                // fitScale picks the value.
                if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
                    Float.fromBits((srcSize and 0xFFFFFFFFL).toInt()) <= Float.fromBits((dstSize and 0xFFFFFFFFL).toInt())
                ) {
                    val rawBits1 = 1.0f.toRawBits().toLong()
                    val finalIntBits = 1.0f.toRawBits().toLong() and 0xFFFFFFFFL
                    val packed = (rawBits1 shl 32) or finalIntBits
                    ScaleFactors.marker
                    return packed
                } else {
                    val computedScale = DividerKt.fitScale(srcSize, dstSize)
                    val finalRawBits = computedScale.toRawBits().toLong()
                    val finalLongRawBits = computedScale.toRawBits().toLong() and 0xFFFFFFFFL
                    val packed = (finalRawBits shl 32) or finalLongRawBits
                    ScaleFactors.marker
                    return packed
                }
            }
        }
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            1 -> "Arrangement#Center"
            8 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    // Runs every collected task; the first failure is rethrown with later ones suppressed.
    suspend fun runCollected(list: List<Any?>, source: TaskProvider) {
        val collected = ArrayList<Any?>()
        // TaskGatherer fills collected from list through the provider before any task runs. The
        // StartupTask cast sits outside the try, so an item of another type stops the loop at
        // once.
        source.provide(TaskGatherer(list, collected, null, 0))
        var failure: Throwable? = null
        for (item in collected) {
            val task = item as StartupTask
            try {
                task.run()
            } catch (e: Throwable) {
                val previous = failure
                if (previous == null) {
                    failure = e
                } else {
                    previous.addSuppressed(e)
                }
            }
        }
        if (failure != null) {
            throw failure
        }
    }

    /**
     * Kinds 9, 10 and 11 give a LinkedHashSet, an ArrayList and a ConcurrentHashMap. Every other
     * kind, including the secondary constructors' 2, 23 and 26, gives a LinkedHashMap.
     */
    override fun construct(): Any {
        return when (kind.toInt()) {
            9 -> LinkedHashSet<Any>()
            10 -> ArrayList<Any>()
            11 -> ConcurrentHashMap<Any, Any>()
            else -> LinkedHashMap<Any, Any>()
        }
    }

    // A suite may be registered under either the TLS_ or the SSL_ prefix.
    @Synchronized
    fun lookup(s: String): CipherSuiteRecord {
        val sLocalProvidersVersion = CipherSuiteRecord.instances
        // On a miss the name is tried with its other prefix. For example, if TLS_X is missing the
        // SSL_X record is reused; if neither exists, a new record is made. Either way the result
        // is stored under s, so later calls succeed on this first get.
        var sslContext = sLocalProvidersVersion[s]
        if (sslContext == null) {
            val sslContextName = if (StringExtensionsKt.startsWith(s, "TLS_", false)) {
                "SSL_" + s.substring(4)
            } else if (StringExtensionsKt.startsWith(s, "SSL_", false)) {
                "TLS_" + s.substring(4)
            } else {
                s
            }
            sslContext = sLocalProvidersVersion[sslContextName]
            if (sslContext == null) {
                sslContext = CipherSuiteRecord(s)
            }
            sLocalProvidersVersion[s] = sslContext
        }
        return sslContext
    }

    companion object {
        @JvmStatic
        fun register(s: String): CipherSuiteRecord {
            // Any record already stored under s is replaced, whereas lookup reuses an existing
            // one.
            val record = CipherSuiteRecord(s)
            CipherSuiteRecord.instances[s] = record
            return record
        }
    }
}
