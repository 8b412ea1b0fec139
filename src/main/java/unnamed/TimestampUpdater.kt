/*
 * Holds two separate suspend blocks chosen by variant, which reuse the same fields with different
 * types. Variant 0 sets target.e from owner.R0 and then calls target.a with cc and xh objects
 * built from the owner, target, frame, job and producer scope. Variant 1 looks up a dd3 for text
 * and packed through the je2 source. When one comes back, it maps its two 32-bit halves through
 * mapper and writes the repacked value into the bc3 state if three checks pass. h and n create a
 * fresh copy for a continuation, and q uses started to tell the first call from the resumption.
 */
package unnamed

class TimestampUpdater : a73, x01 {
    @JvmField var started: Boolean = false
    @JvmField val variant: Byte
    /**
     * Variant 0 keeps the scope given to n here; variant 1 keeps its je2 source, since n does not
     * store the scope for it.
     */
    @JvmField var receiver: Any? = null
    @JvmField val subject: Any?
    @JvmField val packed: Long
    @JvmField val anchor: Any?
    @JvmField val holder: Any?
    @JvmField val auxiliary: Any?

    constructor(source: je2, text: String, value: Long, current: dd3, state: bc3, mapper: a72, continuation: v90?) : super(2, continuation) {
        variant = 1
        receiver = source
        subject = text
        packed = value
        anchor = current
        holder = state
        auxiliary = mapper
    }

    constructor(target: vj3, owner: c90, frame: fr, value: Long, job: rc1, continuation: v90?) : super(2, continuation) {
        variant = 0
        subject = target
        anchor = owner
        holder = frame
        packed = value
        auxiliary = job
    }

    /**
     * The scope is an xt2 for variant 0 and an hb0 for variant 1.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val done = yi3.a
        when (variant.toInt()) {
            0 -> {
                val scope = o as xt2
                return (n(o1 as v90, scope) as TimestampUpdater).q(done)
            }
            else -> {
                val scope = o as hb0
                return (n(o1 as v90, scope) as TimestampUpdater).q(done)
            }
        }
    }

    override fun n(v: v90?, o: Any?): v90 {
        when (variant.toInt()) {
            0 -> {
                val task = TimestampUpdater(subject as vj3, anchor as c90, holder as fr, packed, auxiliary as rc1, v)
                task.receiver = o
                return task
            }
            else -> {
                val source = receiver as je2
                val text = subject as String
                val current = anchor as dd3
                val state = holder as bc3
                val mapper = auxiliary as a72
                return TimestampUpdater(source, text, packed, current, state, mapper, v)
            }
        }
    }

    override fun q(o: Any?): Any? {
        val variant = this.variant
        val anchor = this.anchor
        val suspended = ib0.COROUTINE_SUSPENDED
        val holder = this.holder
        val subject = this.subject
        val auxiliary = this.auxiliary
        val done = yi3.a
        when (variant.toInt()) {
            0 -> {
                val frame = holder as fr
                val owner = anchor as c90
                val target = subject as vj3
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        f.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    k80.P(o)
                } else {
                    k80.P(o)
                    val producer = receiver as xt2
                    // target.e is set before cc and xh are built, and both go to target.a with
                    // this instance as continuation.
                    target.e = owner.R0(frame, packed)
                    val job = auxiliary as rc1
                    val first = cc(owner, target, job, producer)
                    val second = xh(owner, target, frame, 10)
                    started = true
                    if (target.a(first, second, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                val mapper = auxiliary as a72
                val text = subject as String
                val fieldState = holder as bc3
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        f.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    k80.P(o)
                    outcome = o
                } else {
                    k80.P(o)
                    val source = receiver as je2
                    started = true
                    val provider = source as ne2
                    // Empty text or a packed value accepted by dd3.c skips the lookup, leaving
                    // outcome null so nothing is written.
                    if (text.length != 0 && !dd3.c(packed)) {
                        val request = me2(packed, null, provider, text)
                        outcome = yq3.J(provider.a, fl0(provider, request, null), this)
                    } else {
                        outcome = null
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val found = outcome as dd3?
                if (found != null) {
                    val raw = found.a
                    // Map both packed halves (high and low 32 bits) before repacking them.
                    val mapped = b33.a(mapper.j((raw shr 32).toInt()), mapper.j((raw and 0xffffffffL).toInt()))
                    // The mapped value is written only if dd3.a finds it differs from anchor,
                    // ub1.L accepts the state's current text against text, and fieldState.b is
                    // this same mapper object.
                    if (!dd3.a(mapped, anchor as dd3?) && ub1.L(fieldState.l().a.i, text) && mapper === fieldState.b) {
                        fieldState.c.i(bc3.b(fieldState.l().a, mapped))
                        fieldState.w = dd3(mapped)
                    }
                }
                return done
            }
        }
    }
}
