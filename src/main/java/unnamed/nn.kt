/*
 * Variant 0 passes an mn block to y80.l; others give o.R0 a pn block.
 */
package unnamed

class nn(
    private val o: jf2,
    private val p: if3,
    private val l: Byte,
) {
    suspend fun invokeSuspend(scope: hb0) {
        when (l.toInt()) {
            0 -> y80.l(o, mn(scope, p, null))
            else -> (o as h73).R0(pn(scope, p, null))
        }
    }
}
