/*
 * Runs one of four suspend blocks chosen by variant. Variants 0, 1 and 2 each flag the
 * ChatViewModel's supportState, issue a GET through repository.api to legal, safety or
 * support/tickets, and write the JSON reply into their own field of SupportUiState. Variant 3
 * feeds snapshot to an x5 and then runs tb1.M over objects built from it and the z01. i makes a
 * fresh instance for a continuation and runs q, which uses started to tell a first call from a
 * resumption and keeps what the resumption needs in holder and snapshot.
 */
package unnamed

import org.json.JSONObject

class SupportDataLoader : a73, t01 {
    /**
     * False on the first q call and set true just before the request, so a later call reads the
     * reply from o1 instead of requesting again.
     */
    @JvmField var started: Boolean = false
    /**
     * The ChatViewModel constructor passes 0, 1 or 2 to pick the legal, safety or support/tickets
     * load; the four-argument constructor sets 3.
     */
    @JvmField val variant: Byte
    @JvmField val owner: Any?
    @JvmField var holder: Any? = null
    /**
     * For variants 0 to 2, holder and snapshot keep the f43 and the already flagged SupportUiState
     * across the request; for variant 3 they keep the constructor's x5 and value.
     */
    @JvmField var snapshot: Any? = null

    constructor(x: x5, value: Any?, block: z01, continuation: v90?) : super(1, continuation) {
        variant = 3
        holder = x
        snapshot = value
        owner = block
    }

    constructor(viewModel: ChatViewModel, continuation: v90?, variant: Byte) : super(1, continuation) {
        this.variant = variant
        owner = viewModel
    }

    override fun i(o1: Any?): Any? {
        val variant = this.variant
        val done = yi3.a
        val owner = this.owner
        val continuation = o1 as v90
        when (variant.toInt()) {
            // Each call builds a fresh instance with the same owner for the continuation, so
            // started begins false.
            0 -> return SupportDataLoader(owner as ChatViewModel, continuation, 0).q(done)
            1 -> return SupportDataLoader(owner as ChatViewModel, continuation, 1).q(done)
            2 -> return SupportDataLoader(owner as ChatViewModel, continuation, 2).q(done)
            else -> return SupportDataLoader(holder as x5, snapshot, owner as z01, continuation).q(done)
        }
    }

    override fun q(o1: Any?): Any? {
        val variant = this.variant
        var done: Any? = yi3.a
        val owner = this.owner
        val suspended = ib0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val viewModel = owner as ChatViewModel
                var supportState: f43 = viewModel.supportState
                val resumed = started
                val previous: SupportUiState
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        f.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    previous = snapshot as SupportUiState
                    supportState = holder as f43
                    k80.P(o1)
                    response = o1
                } else {
                    k80.P(o1)
                    supportState.i(null,
                            SupportUiState.copyOf(supportState.value as SupportUiState, true, false, null, null, null,
                            null, null, null, null, null, 502))
                    // previous is read after the flagged copy is stored, so the final state is
                    // built from that copy.
                    previous = supportState.value as SupportUiState
                    val repository = viewModel.repository
                    holder = supportState
                    snapshot = previous
                    started = true
                    // A reply that is not the suspended marker is used at once below; otherwise
                    // the resumed call receives it as o1.
                    response = repository.api.request("GET", "legal", null, true, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The reply is applied to previous, not to the current value, so changes made to
                // supportState during the request are replaced; a null or non-JSONObject reply
                // throws at the cast.
                val updated = SupportUiState.copyOf(previous, false, false, response as JSONObject, null, null, null,
                        null, null, null, null, 1018)
                supportState.i(null, updated)
                return done
            }
            1 -> {
                val viewModel = owner as ChatViewModel
                var supportState: f43 = viewModel.supportState
                val resumed = started
                val previous: SupportUiState
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        f.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    previous = snapshot as SupportUiState
                    supportState = holder as f43
                    k80.P(o1)
                    response = o1
                } else {
                    k80.P(o1)
                    supportState.i(null,
                            SupportUiState.copyOf(supportState.value as SupportUiState, true, false, null, null, null,
                            null, null, null, null, null, 510))
                    previous = supportState.value as SupportUiState
                    val repository = viewModel.repository
                    holder = supportState
                    snapshot = previous
                    started = true
                    response = repository.api.request("GET", "safety", null, true, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // optJSONObject gives null when the reply has no object under page, and that null
                // is stored instead of failing.
                val updated = SupportUiState.copyOf(previous, false, false, null, null,
                        (response as JSONObject).optJSONObject("page"), null, null, null, null, null, 1006)
                supportState.i(null, updated)
                return done
            }
            2 -> {
                val viewModel = owner as ChatViewModel
                var supportState: f43 = viewModel.supportState
                val resumed = started
                val previous: SupportUiState
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        f.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    previous = snapshot as SupportUiState
                    supportState = holder as f43
                    k80.P(o1)
                    response = o1
                } else {
                    k80.P(o1)
                    supportState.i(null,
                            SupportUiState.copyOf(supportState.value as SupportUiState, true, false, null, null, null,
                            null, null, null, null, null, 446))
                    previous = supportState.value as SupportUiState
                    val repository = viewModel.repository
                    holder = supportState
                    snapshot = previous
                    started = true
                    response = repository.api.request("GET", "support/tickets", null, true, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Tickets go in the sixth argument after previous, legal in the third and safety
                // in the fifth, so each load sets only its own field.
                val updated = SupportUiState.copyOf(previous, false, false, null, null, null, response as JSONObject,
                        null, null, null, null, 990)
                supportState.i(null, updated)
                return done
            }
            else -> {
                val target = holder as x5
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        k80.P(o1)
                    } else {
                        f.n("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    k80.P(o1)
                    // snapshot goes to holder's h before q5 and o are built from the same x5, then
                    // tb1.M runs with this instance as continuation.
                    target.h(snapshot)
                    val source = q5(target, 3)
                    val collector = o(owner as z01, target, null, 4)
                    started = true
                    // A resumed call only checks o1 and returns yi3.a, dropping any value M
                    // produced.
                    if (tb1.M(source, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
