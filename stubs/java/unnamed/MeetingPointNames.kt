// The app's names for library types and helpers in the meeting points' Kotlin files (LoadMapStyleJob,
// LocationLoadLambda, MeetingPlaceRegistrationLambda): kotlinx's Dispatchers.Main, MutableIntState's
// setter, the map's state, the chosen attribute ids.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The map's state (the MapLibreMap once the MapView handed it out). */
typealias MapHolder = MutableState<org.maplibre.android.maps.g?>

/** The map style's loaded count (ResetTask counts a loaded style; setActive(0) starts afresh). */
typealias LoadingState = LocationUsageCounter

fun LocationUsageCounter.setActive(value: Int) {
    count = value
}

/** The attribute ids chosen at a registration. */
typealias IdCollection = LongArray

object MainDispatcher {
    val instance: CoroutineDispatcher get() = Dispatchers.Main
}
