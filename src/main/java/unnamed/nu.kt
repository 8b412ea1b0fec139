/*
 * The three-argument constructor selects variant 0, which calls o.l.g with p and n. The
 * two-argument one selects variant 1, which gives o.k.f a new pu block.
 */
package unnamed

class nu private constructor(
    private val l: Byte,
    private val o: qu,
    private val p: vv0,
    private var n: Any?,
) {
    constructor(o: qu, p: vv0, n: Any?) : this(0, o, p, n)

    constructor(o: qu, p: vv0) : this(1, o, p, null)

    suspend fun invokeSuspend(scope: hb0) {
        when (l.toInt()) {
            0 -> o.l.g(p, n)
            else -> {
                val ref = qm2()
                val operator: lu = o
                operator.k.f(pu(ref, scope, operator, p, 0))
            }
        }
    }
}
