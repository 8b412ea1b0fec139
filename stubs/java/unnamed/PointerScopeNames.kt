// Stands in for: the pointer-input names FlowCollectTask (a restricted pointer body) uses: PointerEventPass (ze2) and
// PointerEvent (ye2) under their short names, AwaitPointerEventScope (g73: a awaits the next event), a gesture helper
// over it (v83.j) and an event test (vv2.a). Compile-only but for the two aliases: the stand-in UI sends no pointer
// events, and nothing builds FlowCollectTask.
package unnamed

import kotlin.coroutines.Continuation

typealias ze2 = PointerEventPass

typealias ye2 = PointerEvent

interface g73 {
    fun a(pass: PointerEventPass, continuation: Continuation<*>): Any?
}

object v83 {
    @JvmStatic
    fun j(scope: g73, pass: PointerEventPass, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("compile-only: the stand-in UI sends no pointer events")
}

object vv2 {
    @JvmStatic
    fun a(event: PointerEvent): Boolean =
        throw UnsupportedOperationException("compile-only: the stand-in UI sends no pointer events")
}
