/*
 * Waits for a duration and then runs node.R if it is set, in one of three variants chosen by
 * variant. The duration is read from the dm3 returned by nr1.s(node, g70.t), and n80.y performs
 * the wait and may suspend. Variants 0 and 1 then call a(0) on the vd2 from nr1.s(node, g70.l)
 * when node.S is true, set a node flag and release a job pair: variant 0 uses Z, X and W, and
 * variant 1 uses g0, e0 and d0. Variant 2 only runs the action.
 */
package unnamed

/**
 * Waits for the delay read from [node] and then invokes node.R; variants 0 and 1 also
 * give haptic feedback when enabled and clear their pending job.
 */
class EngineShutdownTask(
    val node: l30,
    v: v90,
    val variant: Byte,
) : a73(2, v), x01 {
    /**
     * Set before n80.y is called, so a resumed q skips the wait and goes straight to the follow-up
     * steps.
     */
    var started: Boolean = false

    override fun h(o: Any?, o1: Any?): Any? {
        return (n(o1 as v90, o) as EngineShutdownTask).q(yi3.a)
    }

    override fun n(v: v90, o: Any?): v90 {
        return when (variant.toInt()) {
            // A copy keeps the node and the variant and starts with started false.
            0 -> EngineShutdownTask(node, v, 0)
            1 -> EngineShutdownTask(node, v, 1)
            else -> EngineShutdownTask(node, v, 2)
        }
    }

    override fun q(o: Any?): Any? {
        val unit = yi3.a
        val suspended = ib0.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                if (started) {
                    k80.P(o)
                } else {
                    k80.P(o)
                    // The timeout is read only on first entry, so a change made during the wait
                    // does not shorten or extend it.
                    val timeout = (nr1.s(node, g70.t) as dm3).c()
                    started = true
                    if (n80.y(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val action = node.R
                if (action != null) {
                    action.a()
                }
                if (node.S) {
                    (nr1.s(node, g70.l) as vd2).a(0)
                }
                // The flag is set before the job reference is released, and X and W are both
                // cleared even when X was already null.
                node.Z = true
                val job = node.X
                if (job != null) {
                    job.c(null)
                }
                node.X = null
                node.W = null
                unit
            }
            1 -> {
                if (started) {
                    k80.P(o)
                } else {
                    k80.P(o)
                    val timeout = (nr1.s(node, g70.t) as dm3).c()
                    started = true
                    if (n80.y(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val action = node.R
                if (action != null) {
                    action.a()
                }
                if (node.S) {
                    (nr1.s(node, g70.l) as vd2).a(0)
                }
                // Same sequence as variant 0, applied to g0, e0 and d0.
                node.g0 = true
                val job = node.e0
                if (job != null) {
                    job.c(null)
                }
                node.e0 = null
                node.d0 = null
                unit
            }
            else -> {
                if (started) {
                    k80.P(o)
                } else {
                    k80.P(o)
                    val timeout = (nr1.s(node, g70.t) as dm3).c()
                    started = true
                    if (n80.y(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val action = node.R
                if (action != null) {
                    action.a()
                }
                // Variant 2 leaves every node field untouched.
                unit
            }
        }
    }
}
