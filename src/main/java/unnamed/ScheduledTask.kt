/*
 * Three coroutine bodies that share target. Variants 0 and 2 call target.c with x02.Default or
 * x02.UserInput and complete with yi3.a after it returns. Variant 1 reads a Boolean passed to n
 * and calls target.a() when that Boolean is false. In variants 0 and 2, flag marks that target.c
 * has been issued, so a resumed q skips it; in variant 1 it holds the received value.
 */
package unnamed

/**
 * Suspend body with three variants: 0 and 2 call [target] with the default or user-input
 * priority, 1 receives a flag and calls target.a() when the flag is false.
 */
class ScheduledTask(
    val target: if3,
    v: v90,
    val variant: Byte,
) : a73(2, v), x01 {
    var flag: Boolean = false

    override fun h(o: Any?, o1: Any?): Any? {
        val unit = yi3.a
        return when (variant.toInt()) {
            1 -> {
                (n(o1 as v90, o) as ScheduledTask).q(unit)
                // Variant 1 discards the result of q and returns yi3.a.
                unit
            }
            else -> (n(o1 as v90, o) as ScheduledTask).q(unit)
        }
    }

    override fun n(v: v90, o: Any?): v90 {
        return when (variant.toInt()) {
            0 -> ScheduledTask(target, v, 0)
            1 -> {
                val task = ScheduledTask(target, v, 1)
                // An argument that is not a Boolean throws here.
                task.flag = o as Boolean
                task
            }
            else -> ScheduledTask(target, v, 2)
        }
    }

    override fun q(o: Any?): Any? {
        val unit = yi3.a
        val suspended = ib0.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                if (flag) {
                    k80.P(o)
                } else {
                    k80.P(o)
                    flag = true
                    if (target.c(x02.Default, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            1 -> {
                // Variant 1 never suspends and completes in a single call.
                k80.P(o)
                if (!flag) {
                    target.a()
                }
                unit
            }
            else -> {
                if (flag) {
                    k80.P(o)
                } else {
                    k80.P(o)
                    // Set before the call that may suspend, so the resume completes instead of
                    // calling target.c again.
                    flag = true
                    if (target.c(x02.UserInput, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
