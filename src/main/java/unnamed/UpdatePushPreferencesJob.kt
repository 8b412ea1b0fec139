/*
 * Sends the five push-preference flags as one JSON object to privacy/push-preferences through the
 * account API, mapping the parameters in order to messages, team, meetings, support and photos.
 */
package unnamed

import org.json.JSONObject

internal suspend fun updatePushPreferences(
    privacySettingsClient: AccountApi,
    enableNotifications: Boolean,
    enablePuzzle: Boolean,
    retryDelay: Boolean,
    fourSecondsInMillis: Boolean,
    preserveOrientationDuringConfigChanges: Boolean
) = privacySettingsClient.api.sendRequest(
    "privacy/push-preferences",
    JSONObject()
        .put("messages", enableNotifications)
        .put("team", enablePuzzle)
        .put("meetings", retryDelay)
        .put("support", fourSecondsInMillis)
        .put("photos", preserveOrientationDuringConfigChanges)
)
