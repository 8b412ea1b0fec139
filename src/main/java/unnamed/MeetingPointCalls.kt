/*
 * Supplies the meeting-places feature with the map's style address, the device's location as a
 * suspending call, the marker and camera values the map draws from, and the requests behind the
 * place actions and the suggestion form. The action wrapper and the suggestion task follow one
 * order on ChatViewModel's state flows: mark the state busy and clear old notices, run the
 * request, store the user message and whether sign-in is needed on failure, and otherwise reload
 * through ProfileAction before the success notice is written. Cancellation always passes through
 * untouched.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/** The map's base style (OpenFreeMap, whose attribution the map shows), light or dark with the app's theme. */
fun currentMapStyleUrl(dark: Boolean): String =
    if (dark) "https://tiles.openfreemap.org/styles/dark" else "https://tiles.openfreemap.org/styles/liberty"

/**
 * The device's location (LocationLoadLambda runs it on the main thread): the newest fix any enabled provider has, or,
 * when a refresh was asked for, a new position from the best enabled provider (GPS before the network; Android 11 and
 * later, which can be asked for one); null without one or without permission.
 */
class CurrentLocationLambda(private val context: Context, private val refresh: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Location? {
    @SuppressLint("MissingPermission")
    override suspend fun invoke(scope: CoroutineScope): Location? {
        // Without a location service the answer is null rather than an error.
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        // Only enabled providers count, both for the fresh request and for the last-known fixes.
        val providers = manager.getProviders(true)
        if (refresh && Build.VERSION.SDK_INT >= 30) {
            // GPS wins when it is enabled, else the network provider. With a refresh on Android 11
            // or later and neither enabled, the result is null, and no cached fix is used.
            val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).firstOrNull { it in providers } ?: return null
            return suspendCancellableCoroutine { continuation ->
                val signal = CancellationSignal()
                // Cancelling the coroutine cancels the platform request through the signal.
                continuation.invokeOnCancellation { signal.cancel() }
                // The callback runs on the main executor and may pass null, which then becomes the
                // result.
                manager.getCurrentLocation(provider, signal, context.mainExecutor) { continuation.resume(it) }
            }
        }
        // The newest fix by time across providers: GPS at time 1000 and network at 2000 gives the
        // network fix; no cached fix anywhere gives null.
        return providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}

/** The meeting places' actions (ChatViewModel is Java): each runs, then the places are loaded again and its notice shows. */
object MeetingPointCalls {
    @JvmStatic
    fun launchMeetingAction(vm: ChatViewModel, placeId: Long, notice: String, action: suspend () -> Any?): Job = vm.viewModelScope.launch {
        // placeId records which place the coming notice or error belongs to; the place page shows
        // them only for that place or when none is set.
        vm.locationState.value = vm.locationState.value.copy(loading = true, error = null, message = null, placeId = placeId)
        try {
            action()
        } catch (e: Throwable) {
            // Cancellation is rethrown, so a cancelled action writes no error.
            if (e is CancellationException) throw e
            vm.locationState.value = vm.locationState.value.copy(loading = false, error = ChatViewModel.userMessage(e),
                authenticationRequired = (e as? ApiException)?.authenticationRequired)
            // A failed action skips the reload, and the places already shown stay.
            return@launch
        }
        // The reload (ProfileAction stage 5) is called in this coroutine before the notice is set,
        // so the notice is written last.
        ProfileAction(vm, null, 5).invoke(this)
        // The notice is copied onto whatever state the reload left.
        vm.locationState.value = vm.locationState.value.copy(message = notice)
    }

    /** Ends the registration at a place, or the live status there. */
    @JvmStatic
    fun delete(vm: ChatViewModel, path: String): suspend () -> Any? = { vm.accountApi.api.delete(path) }

    /** Sets the live status at a place: the chosen time slot and the consent to its text. */
    @JvmStatic
    fun saveAvailability(vm: ChatViewModel, placeId: Long, slot: String, consent: Boolean): suspend () -> Any? = {
        vm.accountApi.api.post("meeting-places/$placeId/availability", JSONObject().put("slot", slot).put("consent", consent))
    }
}

/**
 * One meeting place as a marker on the map (MapCoroutine kind 0 draws it): where it is, its name, whether it is
 * available (green) or not (red), whether it is highlighted (a ring: one of mine), the people there now and planned,
 * the badge count and the distance from the device's location when one is known.
 */
data class MarkerData(
    @JvmField val meetingId: Long,
    @JvmField val title: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val available: Boolean,
    @JvmField val highlighted: Boolean,
    @JvmField val nowCount: Int,
    @JvmField val plannedCount: Int,
    @JvmField val badgeCount: Int,
    @JvmField val distanceKm: Double?,
) {
    // The same values under the names KindFunction1's marker key (kinds 24 and 25) reads.
    @JvmField val a = meetingId
    @JvmField val b = title
    @JvmField val c = latitude
    @JvmField val d = longitude
    @JvmField val l = available
    @JvmField val m = highlighted
    @JvmField val i = nowCount
    @JvmField val j = plannedCount
    @JvmField val k = badgeCount

    companion object {
        /** A place of GET meeting-places as its marker; distanceKm from the location when one is known. */
        @JvmStatic
        fun of(place: JSONObject, location: Location?): MarkerData {
            // optDouble gives NaN when the key is missing or not a number, and that NaN goes into
            // the marker and into the distance.
            val latitude = place.optDouble("latitude")
            val longitude = place.optDouble("longitude")
            // Without a location distanceKm stays null, which the list and the sort treat as
            // unknown.
            val distance = location?.let {
                val result = FloatArray(1)
                // distanceBetween writes metres into result[0]; dividing by 1000 gives km, so 2500
                // m becomes 2.5.
                Location.distanceBetween(it.latitude, it.longitude, latitude, longitude, result)
                result[0] / 1000.0
            }
            val now = place.optInt("live_now_count")
            return MarkerData(place.optLong("id"), place.optString("name"), latitude, longitude, place.optInt("participant_count") > 0 || now > 0,
                place.optBoolean("registered") || place.optBoolean("watching"), now, place.optInt("live_count") - now, place.optInt("participant_count"), distance)
        }
    }
}

/** Where the map's camera goes (a place, a region, the device's location). */
data class CameraState(@JvmField val latitude: Double, @JvmField val longitude: Double)

/**
 * The map's base style (light or dark with the app's theme) and what the suggestion's map shows besides: the existing
 * places and the spot picked for the proposal.
 */
data class MapStyle(@JvmField val dark: Boolean, @JvmField val places: JSONObject?, @JvmField val pickedLatitude: Double?,
    @JvmField val pickedLongitude: Double?)

/**
 * Sends a meeting place suggestion (LoaderTask 2 launches it with the form's values): the form's state is busy while it
 * is sent; on success the server's message shows, the form starts afresh (onSent) and my suggestions are loaded again.
 */
class SaveLocationTask(
    private val vm: ChatViewModel,
    private val name: String,
    private val categoryId: Long,
    private val description: String,
    private val stateCode: String,
    private val postalPrefix: String,
    private val latitude: Double,
    private val longitude: Double,
    private val onSent: kotlin.jvm.functions.Function0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // submitting keeps the send button disabled (suggest enables it only while not
        // submitting), and the earlier error and message are cleared.
        vm.meetingPlaceState.value = vm.meetingPlaceState.value.copy(submitting = true, error = null, message = null)
        val answer = try {
            // On success the server's answer object is kept for its message.
            vm.accountApi.suggestMeetingPlace(name, categoryId, description, stateCode, postalPrefix, latitude, longitude)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // The failure keeps the form as it is, because onSent is not called on this path.
            vm.meetingPlaceState.value = vm.meetingPlaceState.value.copy(submitting = false, error = ChatViewModel.userMessage(e),
                authenticationRequired = (e as? ApiException)?.authenticationRequired)
            return
        }
        // The form is emptied first, then my suggestions reload (ProfileAction stage 4), and only
        // after that does submitting end with the message.
        onSent.invoke()
        ProfileAction(vm, null, 4).invoke(scope)
        // A blank server message becomes null, so no empty notice shows.
        vm.meetingPlaceState.value = vm.meetingPlaceState.value.copy(submitting = false, message = answer.optString("message").ifBlank { null })
    }
}
