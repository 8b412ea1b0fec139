// Compile-only stand-ins for the names TimestampUpdater uses: vj3 the target of its variant 0 (e its value, a the
// suspending call with two blocks), c90 its owner (R0 makes the value from a frame and a packed value), fr the frame,
// a72 an offset mapping (j maps an offset), b33.a (packs two ints into a range), me2 the classification request.
// Nothing builds a TimestampUpdater.
package unnamed

class fr

class vj3 {
    @JvmField
    var e: Any? = null

    fun a(first: cc, second: xh, continuation: v90): Any? = throw UnsupportedOperationException("vj3.a is not written yet")
}

class c90 {
    fun R0(frame: fr, value: Long): Any? = throw UnsupportedOperationException("c90.R0 is not written yet")
}

class a72 {
    fun j(offset: Int): Int = throw UnsupportedOperationException("a72.j is not written yet")
}

object b33 {
    @JvmStatic
    fun a(start: Int, end: Int): Long = throw UnsupportedOperationException("b33.a is not written yet")
}

class me2(value: Long, completion: Any?, owner: ne2, text: String)
