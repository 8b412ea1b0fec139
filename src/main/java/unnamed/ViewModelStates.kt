/*
 * State holders for the view models, plus extension functions and listener interfaces that give
 * existing types the names their callers use. Several companions offer a copy for Java callers
 * that works with a bit mask: each set bit keeps the old field, and each clear bit takes the
 * passed value, so one call can change a few fields and keep the rest. Secondary constructors and
 * the LoadState helpers turn Kotlin defaults into such int arguments. Fields computed in class
 * bodies are set once at construction and are left out of equals, hashCode and toString.
 * MemberFilterState draws a new random shuffle seed whenever it is built without one.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

// The view model's state classes, written from their callers (SyncJob, ProfileAction, SuspendTask,
// HomeHeaderContent): only the fields those read or set. Classes that the callers only reset carry no
// fields.

/** Unread counts of the signed-in account; loaded is false until the server has answered once. */
data class UnreadCounts(
    @JvmField val messageUnread: Int,
    @JvmField val teamChatUnread: Int,
    @JvmField val notificationUnread: Int,
    @JvmField val loaded: Boolean,
)

/** The security screen's state (AccountSecurityViewModel's SecurityUiState): busy, loading, user, photos, recovery codes, message, error. */
data class PhotoUiState(
    @JvmField val busy: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val user: JSONObject? = null,
    @JvmField val photos: Any? = null,
    @JvmField val recoveryCodes: JSONArray? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
) {
    /**
     * copy rebuilds all seven fields through the constructor, each mask bit choosing between the
     * old value and the passed one. Mask 119 (1+2+4+16+32+64) keeps everything but photos; mask 63
     * keeps everything but error; mask 0 takes every passed argument.
     */
    companion object {
        /** The coroutines' copy (SuspendTask, TaskSuspendLambda): a set mask bit keeps that field (bit 1 busy … bit 64 error). */
        @JvmStatic
        fun copy(state: PhotoUiState, busy: Boolean, loading: Boolean, user: JSONObject?, photos: Any?, recoveryCodes: JSONArray?, message: String?, error: String?, mask: Int) =
            PhotoUiState(if (mask and 1 != 0) state.busy else busy, if (mask and 2 != 0) state.loading else loading, if (mask and 4 != 0) state.user else user,
                if (mask and 8 != 0) state.photos else photos, if (mask and 16 != 0) state.recoveryCodes else recoveryCodes,
                if (mask and 32 != 0) state.message else message, if (mask and 64 != 0) state.error else error)

        /**
         * copyWith forwards all arguments and the mask to copy unchanged, so both follow the same
         * bit rules.
         */
        @JvmStatic
        fun copyWith(state: PhotoUiState, busy: Boolean, loading: Boolean, user: JSONObject?, photos: Any?, recoveryCodes: JSONArray?, message: String?, error: String?, mask: Int) =
            copy(state, busy, loading, user, photos, recoveryCodes, message, error, mask)
    }
}

/**
 * ad is a getter over advertisement and always returns the same object; being outside the
 * constructor, it is not part of equals or copy.
 */
data class AdUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val advertisement: JSONObject? = null,
    @JvmField val error: String? = null,
) {
    /** The advertisement under ChatActionCoroutine's name. */
    val ad: JSONObject? get() = advertisement
}

/** A package purchase (PurchaseLambda 1): busy while the order is made, then the order with its PayPal approval URL, or the error. */
data class PurchaseState(
    @JvmField val busy: Boolean = false,
    @JvmField val purchase: JSONObject? = null,
    @JvmField val error: String? = null,
) {
    /** The decompiled form: bit 1 clear makes busy true, bit 2 drops the purchase, bit 8 the error (bit 4 names a field no file reads). */
    constructor(purchase: JSONObject?, error: String?, defaults: Int) :
        this(defaults and 1 == 0, if (defaults and 2 != 0) null else purchase, if (defaults and 8 != 0) null else error)
}

/** The PayPal payment state: the open order, busy while completing, the server's message or an error. */
data class PresenceState(
    @JvmField val order: JSONObject? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
)

/**
 * The meeting place suggestions' state (GET meeting-place-suggestions as payload; submitting while one is sent, the
 * server's message after). a and b are the two busy flags the proposal's header reads (UpdateScreenLambda 10).
 */
data class ViewState(
    @JvmField val loading: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val authenticationRequired: Boolean? = null,
    @JvmField val payload: JSONObject? = null,
    @JvmField val message: String? = null,
) : SuggestionFormState(submitting) {
    /**
     * a and b are stored at construction from loading and submitting. Data-class copy runs the
     * constructor again, so they follow the new values, but they are outside equals, hashCode and
     * toString.
     */
    @JvmField val a: Boolean = loading
    @JvmField val b: Boolean = submitting

    /**
     * Follows the same rule as PhotoUiState.copy over six fields: mask 61 (1+4+8+16+32) keeps all
     * but submitting, so only that flag changes. The new ViewState also passes submitting on to
     * SuggestionFormState as isSending.
     */
    companion object {
        /** StateResetAction 23's copy: a set mask bit keeps that field (1 loading, 2 submitting, 4 error, 8 authenticationRequired, 16 payload, 32 message). */
        @JvmStatic
        fun copy(state: ViewState, loading: Boolean, submitting: Boolean, error: String?, authenticationRequired: Boolean?, payload: JSONObject?, message: String?, mask: Int) =
            ViewState(if (mask and 1 != 0) state.loading else loading, if (mask and 2 != 0) state.submitting else submitting, if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.authenticationRequired else authenticationRequired, if (mask and 16 != 0) state.payload else payload,
                if (mask and 32 != 0) state.message else message)
    }
}

/**
 * The meeting places' state (GET meeting-places as meetingPlaces; loading also while an action at a place runs, the
 * action's notice as message). locating (AvailabilityScreenContent) is loading, locationSource (LocationLoadLambda: no
 * location is looked up before the places are there) the places.
 */
data class LocationUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val authenticationRequired: Boolean? = null,
    @JvmField val meetingPlaces: JSONObject? = null,
    /** The place whose action the notice or error is about (runMeetingAction's placeId); null for the places' own load. */
    @JvmField val placeId: Long? = null,
) {
    /**
     * locating copies loading at construction and is outside equals; locationSource is a getter,
     * so it always matches meetingPlaces.
     */
    @JvmField val locating: Boolean = loading
    val locationSource: JSONObject? get() = meetingPlaces
}

/** The 18+ verification hand-off state. */
data class FilterState(
    @JvmField val ageVerificationInProgress: Boolean = false,
    @JvmField val ageVerificationUrl: String? = null,
    @JvmField val ageVerificationMessage: String? = null,
    @JvmField val ageVerificationError: String? = null,
    /** The help section's loading flag and status message, under the names the safety page's list reads (ActionHandler3 8). */
    @JvmField val a: Boolean = false,
    @JvmField val j: String? = null,
    /** The support forms' sending flag as SettingsSectionLambda 26/28 read it (the ticket's reply and the new request's send buttons). */
    @JvmField val isSending: Boolean = false,
)

/**
 * The secondary constructor sets loading false whatever mask bit 1 is. Mask 6 yields (false, null,
 * null) for any data and error passed, and mask 0 keeps both arguments.
 */
data class ConversationUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val data: JSONObject? = null,
    @JvmField val error: String? = null,
) {
    /** The decompiled default form: mask bit 1 gives loading false, bit 2 no data, bit 4 no error. */
    constructor(data: JSONObject?, error: String?, mask: Int) : this(false, if (mask and 2 != 0) null else data, if (mask and 4 != 0) null else error)

    /**
     * Mask 6 keeps data and error and takes the passed loading, so only loading changes; mask 7
     * returns an equal copy of state.
     */
    companion object {
        /** A set mask bit keeps that field: 1 loading, 2 data, 4 error. */
        @JvmStatic
        fun copy(state: ConversationUiState, loading: Boolean, data: JSONObject?, error: String?, mask: Int) =
            ConversationUiState(if (mask and 1 != 0) state.loading else loading, if (mask and 2 != 0) state.data else data, if (mask and 4 != 0) state.error else error)
    }
}

class MemberState {
    /**
     * withQuota parses the old user's JSON text into a new object, so the previous state's user is
     * not changed. A null user starts from an empty object, and put replaces any existing
     * message_quota.
     */
    companion object {
        /** The account state with the message quota of an upload's answer put into its user (GET me's user.message_quota). */
        @JvmStatic
        fun withQuota(state: PhotoUiState, quota: JSONObject): PhotoUiState =
            state.copy(user = JSONObject((state.user ?: JSONObject()).toString()).put("message_quota", quota))
    }
}
/** The member search's result state (ProfileSearchTask): the page shown, whether more follow, the number found. */
data class MemberListState(
    @JvmField val loading: Boolean = false,
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
    @JvmField val total: Int = 0,
    @JvmField val loaded: Boolean = false,
    @JvmField val error: String? = null,
)
/**
 * ChatState, TeamInfoState, MessagesState and NotificationFilterState are plain classes without
 * fields, so equals is by reference and two instances never compare equal.
 */
class ChatState
class TeamInfoState
/**
 * A merged state: the team chat (GET team-chat's team_chat) and the private-communication topics that gate its text
 * and image sending; and the photo upload's state (MainViewModel's _state): the user and photo after it, its status
 * or error.
 */
data class SettingsState(
    @JvmField val chatData: JSONObject? = null,
    @JvmField val inputOptions: JSONObject? = null,
    @JvmField val user: JSONObject? = null,
    @JvmField val photo: JSONObject? = null,
    @JvmField val status: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
class MessagesState
/**
 * The member search's filters as ProfileSearchTask takes them: status "all"/"online"/"offline", gender
 * "male"/"female"/"diverse" or blank, postal code (its first two digits are sent), state, display name, and the
 * shuffle seed (16 hex digits, new for each fresh filter) that keeps the random order stable while paging.
 */
data class MemberFilterState(
    @JvmField val status: String = "all",
    @JvmField val gender: String = "",
    @JvmField val postalCode: String = "",
    @JvmField val state: String = "",
    @JvmField val displayName: String = "",
    @JvmField val shuffle: String = "%016x".format(java.security.SecureRandom().nextLong()),
)

/** A member's profile (MainViewModel.loadDetail, GET members/{id}): loading, the answer, or the error. */
data class DetailState(
    @JvmField val loading: Boolean = false,
    @JvmField val detail: JSONObject? = null,
    @JvmField val error: String? = null,
)

/**
 * The DSA notice form's state (TicketSubmitter): attempted once a send was tried (the form then marks what is
 * missing), sending, what the form refused, the server's answer, the error.
 */
data class SubmitState(
    @JvmField val attempted: Boolean = false,
    @JvmField val isSending: Boolean = false,
    @JvmField val refused: String? = null,
    @JvmField val response: JSONObject? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy as the decompiled callers call it: each set bit of mask keeps that field of state. */
        @JvmStatic
        fun copy(state: SubmitState, attempted: Boolean, isSending: Boolean, refused: String?, response: JSONObject?, error: String?, mask: Int) =
            SubmitState(if (mask and 1 != 0) state.attempted else attempted, if (mask and 2 != 0) state.isSending else isSending,
                if (mask and 4 != 0) state.refused else refused, if (mask and 8 != 0) state.response else response,
                if (mask and 16 != 0) state.error else error)
    }
}

/** The meeting-point suggestion's state as SettingsSectionLambda 22 reads it (ViewState: meetingPlaceState). */
open class SuggestionFormState(@JvmField val isSending: Boolean)

/** SettingsSectionLambda 1's label state (compile-only: nothing builds that kind). */
data class PaymentCheckState(@JvmField val isChecking: Boolean = false)

/** SettingsSectionLambda 6's label state ("Speichern…" while CompatUtils.consentChoices saves). */
data class SelectionSaveState(@JvmField val isSaving: Boolean = false)

/** SettingsSectionLambda 10 to 12's choice. */
enum class Gender { FEMALE, MALE, DIVERSE }

/** MainViewModel's name for describeError. */
fun Throwable.describe(): String = ChatViewModel.describeError(this)
class NotificationFilterState

/** SyncJob builds LoadState the Kotlin way (named arguments, defaults, copy); LoadState.java is the decompiled form. */
fun LoadState(data: JSONObject? = null, loading: Boolean = false, error: String? = null): LoadState =
    LoadState(data, error, if (loading) 0 else 1)

/**
 * The defaults take the receiver's values, so copy(error = e) keeps data and loading. loading
 * reaches the LoadState constructor only as the third argument: 0 when true, 1 when false.
 */
fun LoadState.copy(loading: Boolean = this.loading, data: JSONObject? = this.data, error: String? = this.error): LoadState =
    LoadState(data, error, if (loading) 0 else 1)

/** The signed-in member for the chat list: not known yet, or loaded (GET me's user). */
open class ProfileState
/**
 * A plain class, so two ProfileLoaded objects holding the same profile are still not equal;
 * profile itself may be null.
 */
class ProfileLoaded(@JvmField val profile: JSONObject?) : ProfileState()

/** A voice message's upload went through (QuotaSyncContinuation): the server's answer. */
fun interface QuotaListener { fun onSuccess(answer: JSONObject) }

/** SyncJob's callbacks: a conversation deleted, a deletion failed (with the message), a device removed. */
fun interface SuccessListener { fun onSuccess() }
/**
 * As fun interfaces, these accept Kotlin lambdas directly, for example ErrorListener { message ->
 * ... }, and Java lambdas too.
 */
fun interface ErrorListener { fun onError(message: String) }
fun interface DoneListener { fun onDone() }

/** AccountApi and SessionStore under the names SyncJob reads: the ApiClient, the session store, clear. */
val AccountApi.client: ApiClient get() = api
/**
 * client and sessionStore are getters that return AccountApi's api and session on each read; clear
 * only calls clearSession.
 */
val AccountApi.sessionStore: SessionStore get() = session
fun SessionStore.clear() = clearSession()

/** ChatViewModel.markReadJob as the extension SupportTicketCreator calls. */
fun Throwable.markReadJob(): String = ChatViewModel.markReadJob(this)
