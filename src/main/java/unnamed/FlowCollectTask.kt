/*
 * Restricted coroutine bodies that are driven by a g73 scope passed in through n. Variant 0 hands
 * the scope and the captured ze2 to v83.j and returns whatever that call returns, including the
 * suspension marker; on resume it returns o. Variant 1 calls pointerScope.a(ze2.Initial, this)
 * repeatedly and, for each event, passes the negation of vv2.a to the t01 callback.
 */
package unnamed

/**
 * Restricted suspend body with two variants: 0 delegates to v83.j with a pass,
 * 1 keeps reading events and reports each to a callback.
 */
class FlowCollectTask(
    val captured: Any?,
    v: v90,
    val variant: Byte,
) : oo2(v), x01 {
    var started: Boolean = false
    /**
     * Set by n from its second argument and cast to g73 in q; it is stored again before each call
     * that may suspend.
     */
    var scope: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        val unit = yi3.a
        return when (variant.toInt()) {
            // Variant 1 discards the result of q and always returns the suspension marker.
            0 -> (n(o1 as v90, o) as FlowCollectTask).q(unit)
            else -> {
                (n(o1 as v90, o) as FlowCollectTask).q(unit)
                ib0.COROUTINE_SUSPENDED
            }
        }
    }

    override fun n(v: v90, k: Any?): v90 {
        return when (variant.toInt()) {
            0 -> {
                // captured is cast to ze2? or t01? by variant, so a wrong type fails when the copy
                // is made.
                val task = FlowCollectTask(captured as ze2?, v, 0)
                task.scope = k
                task
            }
            else -> {
                val task = FlowCollectTask(captured as t01?, v, 1)
                task.scope = k
                task
            }
        }
    }

    override fun q(o: Any?): Any? {
        val suspended = ib0.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                if (started) {
                    k80.P(o)
                    o
                } else {
                    k80.P(o)
                    val pointerScope = scope as g73
                    started = true
                    v83.j(pointerScope, captured as ze2, this)
                }
            }
            else -> {
                val pointerScope: g73
                var event: Any?
                if (started) {
                    pointerScope = scope as g73
                    k80.P(o)
                    // On resume, the event is the value passed in as o.
                    event = o
                } else {
                    k80.P(o)
                    pointerScope = scope as g73
                    scope = pointerScope
                    started = true
                    event = pointerScope.a(ze2.Initial, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                // Runs until the scope suspends; every event is reported to the callback.
                do {
                    (captured as t01).i(!vv2.a(event as ye2))
                    // The scope and started are stored again before each call, so a resumed q
                    // still finds them.
                    scope = pointerScope
                    started = true
                    event = pointerScope.a(ze2.Initial, this)
                } while (event !== suspended)
                // The loop ends only when a suspends, so variant 1 never returns a normal
                // completion value.
                suspended
            }
        }
    }
}
