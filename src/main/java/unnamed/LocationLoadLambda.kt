/*
 * Fetches the current device location once, but only when the guard conditions pass, and publishes
 * the outcome through shared mutable values. It raises the loading flag and clears the old error
 * before fetching. After the fetch it stores either the new location or a German error message. On
 * every path past the guard it clears the auto-update and loading flags.
 */
package unnamed

import android.content.Context
import android.location.Location
import kotlinx.coroutines.CoroutineScope

class LocationLoadLambda(
    private val allowLocation: Boolean,
    private val skipLoad: Boolean,
    private val uiStateFlow: MutableValue,
    private val permissionFlow: MutableValue,
    private val locationFlow: MutableValue,
    private val autoUpdateFlow: MutableValue,
    private val loadingFlow: MutableValue,
    private val errorMessageFlow: MutableValue,
    private val appContext: Context,
    private val usageCounter: LocationUsageCounter
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiStateFlow.value as LocationUiState
        // A load runs only when a location source exists, allowLocation is false, skipLoad is true
        // and permission is granted, and then only if no location is stored yet or an auto-update
        // was requested.
        if (state.locationSource == null || allowLocation || !skipLoad || !(permissionFlow.value as Boolean)
            || locationFlow.value as Location? != null && !(autoUpdateFlow.value as Boolean)
        ) {
            return
        }

        loadingFlow.value = java.lang.Boolean.TRUE
        errorMessageFlow.value = null
        // The stored location is read before the fetch, so that a failed fetch can tell a
        // first-time failure from a failed refresh.
        val lastLocation = locationFlow.value as Location?
        val shouldCount = autoUpdateFlow.value as Boolean

        // Any failure while fetching counts as "no location"
        val location: Location? = runCatching {
            // shouldCount is passed into CurrentLocationLambda along with the context.
            CoroutineOps.withContext(MainDispatcher.instance, CurrentLocationLambda(appContext, shouldCount, null)) as Location?
        }.getOrNull()

        if (location != null) {
            locationFlow.value = location
            if (shouldCount) {
                // Only successful fetches made during an auto-update increase the usage counter.
                usageCounter.count = usageCounter.count + 1
            }
        } else {
            if (lastLocation == null) {
                // No earlier location exists, so the user is offered a retry or a choice of
                // region.
                errorMessageFlow.value = "Der aktuelle Standort konnte nicht ermittelt werden. Du kannst erneut versuchen oder eine Region auswählen."
            } else {
                // An earlier location exists and stays in place, so the message only reports that
                // the refresh failed.
                errorMessageFlow.value = "Der Standort konnte gerade nicht aktualisiert werden. Der zuletzt ermittelte Standort bleibt aktiv."
            }
        }
        autoUpdateFlow.value = java.lang.Boolean.FALSE
        loadingFlow.value = java.lang.Boolean.FALSE
    }
}
