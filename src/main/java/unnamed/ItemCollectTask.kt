/*
 * Passes one received item to owner.c and completes with yi3.a once that call finishes. n stores
 * its second argument as argument on the copy. q casts it to lh2 and wraps it in nx2 for variant
 * 0, or casts it to vv0 for variant 1. started separates the first entry from the resume after
 * owner.c suspended.
 */
package unnamed

/**
 * Suspend body with two variants that pass the received item to [owner]:
 * 0 wraps it in nx2 first, 1 passes it as it is.
 */
class ItemCollectTask(
    val owner: lu,
    v: v90,
    val variant: Byte,
) : a73(2, v), x01 {
    var started: Boolean = false
    /**
     * Read only on the first entry of q.
     */
    var argument: Any? = null

    override fun h(o: Any?, o1: Any?): Any? {
        return (n(o1 as v90, o) as ItemCollectTask).q(yi3.a)
    }

    override fun n(v: v90, n: Any?): v90 {
        return when (variant.toInt()) {
            0 -> {
                val task = ItemCollectTask(owner, v, 0)
                task.argument = n
                task
            }
            else -> {
                val task = ItemCollectTask(owner, v, 1)
                task.argument = n
                task
            }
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
                    // A value of the wrong type throws here, before started is set.
                    val item = argument as lh2
                    started = true
                    if (owner.c(nx2(item), this) === suspended) {
                        return suspended
                    }
                }
                // The result of owner.c is discarded, so this variant always completes with yi3.a.
                unit
            }
            else -> {
                if (started) {
                    k80.P(o)
                } else {
                    k80.P(o)
                    val item = argument as vv0
                    started = true
                    if (owner.c(item, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
