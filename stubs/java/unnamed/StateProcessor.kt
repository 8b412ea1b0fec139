// Compile-only: the names StateProcessingLambda (an AnchoredDraggable drag block) calls: the merged suspend body it
// hands the state to (`process`, called with named arguments, so written in Kotlin) and its two argument types. The
// first commit does not show their bodies; `process` throws if run.
package unnamed

import kotlin.coroutines.Continuation

open class StateProcessor {
    open fun process(state: StateData, completion: Continuation<*>): Any? =
        throw UnsupportedOperationException("StateProcessor.process is not written yet")
}

class StateData

class ActionInput
