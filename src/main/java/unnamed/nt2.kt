package unnamed

abstract class nt2 {
    companion object {
        @JvmField
        val a = kt2()

        @JvmField
        val b = oi0(1)

        @JvmField
        val c = lt2()

        @JvmStatic
        fun a(target: rb3, mode: u92, firstFlag: Boolean, secondFlag: Boolean, extra: tz1): ix1 {
            return jt2(target, mode, firstFlag, secondFlag, extra)
        }

        // Runs the block with the default priority and converts the amount it recorded.
        @JvmStatic
        suspend fun b(state: yt2, offset: Long): x62 {
            // consumed holds whatever the block records; that amount is converted by state.i.
            val consumed = nm2()
            state.g(x02.Default, le2(state, offset, consumed, null))
            return x62(state.i(consumed.h))
        }
    }
}
