// Compile-only: the names StateProcessingLambda (an AnchoredDraggable drag block) calls: the merged suspend body it
// hands the state to (`process`, called with named arguments, so written in Kotlin) and its two argument types. The
// first commit does not show their bodies; `process` throws if run. The same merged coroutine's kinds 8
// (MessageListAction) and 10 (LifecycleCoroutineObserver) are made as blocks; they throw as well.
package unnamed

import kotlin.coroutines.Continuation

open class StateProcessor() : Function2<Any?, Any?, Any?> {
    /** The merged coroutine's kind 8 (MessageListAction: the selected text once a drag ends), launched as a block. */
    constructor(owner: Any?, text: Holder, range: Holder, id: kotlin.jvm.internal.Ref.LongRef, completion: Continuation<*>?, kind: Byte) : this() {
        throw UnsupportedOperationException("StateProcessor's kind 8 is not written yet")
    }

    /** Kind 10 (LifecycleCoroutineObserver: the recomposer's run on create). */
    constructor(holder: Holder, controller: Any?, owner: Any?, observer: Any?, completion: Continuation<*>?, kind: Byte) : this() {
        throw UnsupportedOperationException("StateProcessor's kind 10 is not written yet")
    }

    open fun process(state: StateData, completion: Continuation<*>): Any? =
        throw UnsupportedOperationException("StateProcessor.process is not written yet")

    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("StateProcessor is not written yet")
}

class StateData

class ActionInput
