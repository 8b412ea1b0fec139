package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The map's base style (OpenFreeMap, whose attribution the map shows), light or dark with the app's theme. */
fun currentMapStyleUrl(dark: Boolean): String =
    if (dark) "https://tiles.openfreemap.org/styles/dark" else "https://tiles.openfreemap.org/styles/liberty"

/** The AccountApi's client under MeetingPlaceRegistrationLambda's name. */
val AccountApi.httpClient: ApiClient get() = api

/**
 * The device's location (LocationLoadLambda runs it on the main thread): the newest fix any enabled provider has;
 * null without one or without permission.
 */
class CurrentLocationLambda(private val context: Context, private val refresh: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Location? {
    @SuppressLint("MissingPermission")
    override suspend fun invoke(scope: CoroutineScope): Location? {
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}

/** The meeting places' actions (ChatViewModel is Java): each runs, then the places are loaded again and its notice shows. */
object MeetingPointCalls {
    @JvmStatic
    fun launchMeetingAction(vm: ChatViewModel, placeId: Long, notice: String, action: suspend () -> Any?): Job = vm.viewModelScope.launch {
        vm.locationState.value = vm.locationState.value.copy(loading = true, error = null, message = null)
        try {
            action()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            vm.locationState.value = vm.locationState.value.copy(loading = false, error = ChatViewModel.userMessage(e),
                authenticationRequired = (e as? ApiException)?.authenticationRequired)
            return@launch
        }
        ProfileAction(vm, null, 5).invoke(this)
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
