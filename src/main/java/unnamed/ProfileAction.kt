/*
 * Runs the account, ad, payment, meeting-place, age-verification and logout coroutines for the
 * owning view model, and writes their results into the owner's state holders. An instance is
 * itself a suspend function of a CoroutineScope, so launching it calls invoke, which runs the one
 * stage chosen by the action number fixed at construction. The stateful stages share a pattern:
 * set a loading or busy flag, make one API call, then replace the state with either the result or
 * a user message. The remaining stages make a single fetch and return the raw response to whoever
 * awaits them.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Account, payment and profile coroutines run on behalf of ChatViewModel. */
class ProfileAction internal constructor(private val owner: ChatViewModel) : suspend (CoroutineScope) -> Any? {
    /**
     * Selects the stage that invoke runs; the primary constructor leaves it at 0, so
     * ProfileAction(owner) claims an ad.
     */
    private var action = 0

    /** The launch form (CounterUpdateCoroutine: stage 0, logout: 13; ProfilePhotoCoroutine names it action). */
    constructor(owner: ChatViewModel, completion: kotlin.coroutines.Continuation<*>? = null, action: Int) : this(owner) {
        // Only the action number is kept; the completion argument is not stored.
        this.action = action
    }

    /**
     * Dispatch by number: action 13 runs the logout in stage13, and any number outside 0 to 21,
     * such as -1 or 30, falls through to stage22.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (action) {
        0 -> stage0(); 1 -> stage1(); 2 -> stage2(); 3 -> stage3(); 4 -> stage4(); 5 -> stage5(); 6 -> stage6()
        7 -> stage7(); 8 -> stage8(); 9 -> stage9(); 10 -> stage10(); 11 -> stage11(); 12 -> stage12(); 13 -> stage13()
        14 -> stage14(); 15 -> stage15(); 16 -> stage16(); 17 -> stage17(); 18 -> stage18(); 19 -> stage19(); 20 -> stage20()
        21 -> stage21(); else -> stage22()
    }

    suspend fun stage0() {
            owner.adState.value = AdUiState(loading = true)
            try {
                val response = owner.accountApi.api.post("ads/claim")
                // The pending ad is cleared only after the claim succeeds, so a failed claim keeps
                // it.
                owner.pendingAd = null
                owner.adState.value = AdUiState(loaded = true, advertisement = response.optJSONObject("ad"))
            } catch (ex: Throwable) {
                // Cancellation is rethrown so the coroutine really stops instead of being shown as
                // a finished load.
                if (ex is CancellationException) throw ex
                // Marks the load as done with no advertisement, so the UI ends its spinner and has
                // nothing to show.
                owner.adState.value = AdUiState(loading = false, loaded = true)
            }
        }

    suspend fun stage1() {
            // A missing order or a missing order_id key both give an empty string, which stops
            // here before any network call.
            val orderId = owner.paymentState.value.order?.optString("order_id") ?: ""
            if (orderId.isBlank()) {
                owner.paymentState.value = owner.paymentState.value.copy(error = "Keine offene PayPal-Order vorhanden.")
                return
            }
            // Clears any earlier message and error so stale text is not shown while the request
            // runs.
            owner.paymentState.value = owner.paymentState.value.copy(busy = true, message = null, error = null)
            try {
                val response = owner.accountApi.api.post("payments/complete", JSONObject().put("order_id", orderId))
                // A blank server message is replaced by a fixed German note saying the payment
                // status was checked on the server.
                owner.paymentState.value = owner.paymentState.value.copy(
                    busy = false,
                    message = response.optString("message").ifBlank { "Zahlungsstatus wurde serverseitig geprüft." },
                    error = null
                )
            } catch (ex: Throwable) {
                // This catch also takes cancellation, so even a cancelled completion clears busy
                // and sets an error text.
                owner.paymentState.value = owner.paymentState.value.copy(busy = false, error = ChatViewModel.userMessage(ex))
            }
        }

    /**
     * Stages 2, 7, 8, 12, 18 and 21 all return the raw current-user response unchanged.
     */
    suspend fun stage2(): Any? =
            owner.accountApi.getCurrentUser()

    suspend fun stage3(): Any? =
            owner.accountApi.api.sendRequest("GET", "me/photos", null, withAuth = true)

    suspend fun stage4() {
        // Resets the error and authentication flag together so a retry starts from a clean state.
        owner.meetingPlaceState.value = owner.meetingPlaceState.value.copy(
            loading = true,
            error = null,
            authenticationRequired = null
        )
        try {
            val payload = owner.accountApi.api.sendRequest(
                "GET",
                "meeting-place-suggestions",
                null,
                withAuth = true
            )
            owner.meetingPlaceState.value = owner.meetingPlaceState.value.copy(
                loading = false,
                payload = payload,
                error = null,
                authenticationRequired = null
            )
        } catch (ex: Throwable) {
            // Cancellation ends the load without touching the state.
            if (ex !is CancellationException) {
                // The authentication flag is only set when the failure is an ApiException; any
                // other error leaves it null.
                owner.meetingPlaceState.value = owner.meetingPlaceState.value.copy(
                    loading = false,
                    error = ChatViewModel.userMessage(ex),
                    authenticationRequired = (ex as? ApiException)?.authenticationRequired
                )
            }
        }
    }

    suspend fun stage5() {
        // Clears message as well as error, so an earlier confirmation does not remain during the
        // reload.
        owner.locationState.value = owner.locationState.value.copy(
            loading = true,
            error = null,
            message = null,
            authenticationRequired = null
        )
        try {
            val meetingPlaces = owner.accountApi.api.sendRequest(
                "GET",
                "meeting-places",
                null,
                withAuth = true
            )
            owner.locationState.value = owner.locationState.value.copy(
                loading = false,
                meetingPlaces = meetingPlaces,
                error = null,
                message = null,
                authenticationRequired = null
            )
        } catch (ex: Throwable) {
            // Cancellation ends the load without touching the state.
            if (ex !is CancellationException) {
                // Same failure handling as stage4: cancellation leaves the state untouched, and
                // other errors end loading with a message.
                owner.locationState.value = owner.locationState.value.copy(
                    loading = false,
                    error = ChatViewModel.userMessage(ex),
                    message = null,
                    authenticationRequired = (ex as? ApiException)?.authenticationRequired
                )
            }
        }
    }

    /**
     * Stages 6 and 11 return the same private-communications response; stages 3, 9, 19 and 22
     * return the photo list.
     */
    suspend fun stage6(): Any? =
            owner.accountApi.api.sendRequest("GET", "privacy/private-communications", null, withAuth = true)

    suspend fun stage7(): Any? =
            owner.accountApi.getCurrentUser()

    suspend fun stage8(): Any? =
            owner.accountApi.getCurrentUser()

    suspend fun stage9(): Any? =
            owner.accountApi.api.sendRequest("GET", "me/photos", null, withAuth = true)

    suspend fun stage10(): Any? =
            owner.accountApi.api.sendRequest("GET", "team-chat", null, withAuth = true)

    suspend fun stage11(): Any? =
            owner.accountApi.api.sendRequest("GET", "privacy/private-communications", null, withAuth = true)

    suspend fun stage12(): Any? =
            owner.accountApi.getCurrentUser()

    /**
     * Logout: caches are cleared before the API logout, then every state holder is replaced with a
     * fresh default value.
     */
    suspend fun stage13() {
            owner.clearCaches()
            owner.accountApi.logout()
            owner.busyState.value = false
            owner.resetSession()
            owner.conversationState.value = ConversationUiState()
            owner.threadState.value = ConversationUiState()
            owner.draftState.value = ConversationUiState()
            owner.memberState.value = MemberState()
            owner.paymentState.value = PresenceState()
            owner.unreadState.value = UnreadCounts(0, 0, 0, false)
            owner.settingsState.value = SettingsState()
            owner.photoState.value = PhotoUiState()
            owner.filterState.value = FilterState()
            owner.locationState.value = LocationUiState()
            owner.meetingPlaceState.value = ViewState()
            // The running job is cancelled before its reference is dropped, so it cannot keep
            // writing into the newly reset state.
            owner.job?.cancel()
            owner.job = null
            owner.detailState.value = emptyList()
            // Each list state is emptied together with its matching id set, so a later load does
            // not skip ids left from the old session.
            owner.pendingIds.clear()
            owner.mediaState.value = emptyList()
            owner.mediaIds.clear()
            owner.linkState.value = emptyList()
            owner.linkIds.clear()
        }

    suspend fun stage14() {
                owner.reloadConversations()
            }

    suspend fun stage15() {
                owner.reloadMembers()
            }

    /**
     * A silent refresh: a response without a user object returns here without changing any state.
     */
    suspend fun stage16() {
            try {
                val user = owner.accountApi.getCurrentUser().optJSONObject("user") ?: return
                owner.updateUser(user)
                // The photo state's user is replaced only when one is already loaded, so this
                // refresh never fills in a screen that has no user yet.
                if (owner.photoState.value.user != null) {
                    owner.photoState.value = owner.photoState.value.copy(user = user)
                }
            } catch (_: Throwable) {
                // A failed background refresh leaves the current state untouched.
            }
        }

    suspend fun stage17() {
            try {
                val me = owner.accountApi.getCurrentUser().optJSONObject("user") ?: return
                owner.updateUser(me)
                if (owner.photoState.value.user != null) {
                    owner.photoState.value = owner.photoState.value.copy(user = me)
                }
                // A missing age_verified key reads as false, which keeps the verification URL and
                // shows the still-pending message.
                val verified = me.optBoolean("age_verified")
                owner.filterState.value = owner.filterState.value.copy(
                    ageVerificationUrl = if (verified) null else owner.filterState.value.ageVerificationUrl,
                    ageVerificationMessage = if (verified) {
                        "18+-Verifizierung erfolgreich bestätigt."
                    } else {
                        "Die Altersprüfung ist noch nicht bestätigt. Prüfe die Meldung im Browser oder aktualisiere den Status nach deiner Rückkehr."
                    },
                    ageVerificationError = null
                )
            } catch (ex: Throwable) {
                // On failure only the error field changes; the URL and the last message stay as
                // they were.
                owner.filterState.value = owner.filterState.value.copy(
                    ageVerificationError = ChatViewModel.userMessage(ex)
                )
            }
        }

    suspend fun stage18(): Any? =
            owner.accountApi.getCurrentUser()

    suspend fun stage19(): Any? =
            owner.accountApi.api.sendRequest("GET", "me/photos", null, withAuth = true)

    suspend fun stage20() {
        // Clears the URL, message and error before the handoff so a new attempt does not show the
        // previous outcome.
        owner.filterState.value = owner.filterState.value.copy(
            ageVerificationInProgress = true,
            ageVerificationUrl = null,
            ageVerificationMessage = null,
            ageVerificationError = null
        )
        try {
            val payload = owner.accountApi.api.post("me/age-verification/handoff")
            if (payload.optBoolean("already_verified")) {
                // The user refresh runs as a separate coroutine on viewModelScope and is not
                // awaited, so the already-verified message appears at once.
                owner.viewModelScope.launch { stage16() }
                owner.filterState.value = owner.filterState.value.copy(
                    ageVerificationInProgress = false,
                    ageVerificationMessage = "Deine 18+-Verifizierung ist bereits bestätigt."
                )
                return
            }
            val url = payload.optString("url")
            // The URL must start with a fixed HTTPS prefix; a missing url key gives an empty
            // string, which also fails this check and ends in the catch below.
            if (!url.startsWith("https://app.example/")) {
                throw IllegalArgumentException("Der Server hat keine gültige Example-Prüfadresse geliefert.")
            }
            owner.filterState.value = owner.filterState.value.copy(
                ageVerificationInProgress = false,
                ageVerificationUrl = url
            )
        } catch (ex: Throwable) {
            // Every failure, including the rejected URL, clears the in-progress flag and turns the
            // exception into a user message.
            owner.filterState.value = owner.filterState.value.copy(
                ageVerificationInProgress = false,
                ageVerificationError = ChatViewModel.userMessage(ex)
            )
        }
    }

    suspend fun stage21(): Any? =
            owner.accountApi.getCurrentUser()

    suspend fun stage22(): Any? =
            owner.accountApi.api.sendRequest("GET", "me/photos", null, withAuth = true)
}
