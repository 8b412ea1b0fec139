/*
 * Applies a photo operation for an id, then fetches user and photo data concurrently and publishes
 * both to the view model's photo state. Operation 0 calls gateway on the photo path; any other
 * value queries its profile subpath.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject

suspend fun CoroutineScope.updateProfilePhoto(operation: Int, id: Long, viewModel: ChatViewModel) {
    val state = viewModel.photoState
    state.value = state.value.copy(busy = true, message = null)
    try {
        val path = "me/photos/$id"
        if (operation == 0) viewModel.accountApi.api.gateway(path) else viewModel.accountApi.api.query("$path/profile")
        // Both tasks start before either is awaited, so the two fetches run in parallel.
        val me = async(block = ProfileAction(viewModel, action = if (operation == 0) 2 else 18))
        val photos = async(block = ProfileAction(viewModel, action = if (operation == 0) 3 else 19))
        val profile = (me.await() as JSONObject).optJSONObject("user") ?: JSONObject()
        val response = photos.await() as JSONObject
        viewModel.applyUser(profile)
        state.value = PhotoUiState(user = profile, photos = response, message = if (operation == 0) "Foto gelöscht." else "Profilbild geändert.")
    } catch (cause: Throwable) {
        // Any failure keeps the previous user and photos but clears busy and sets an error
        // message.
        state.value = state.value.copy(busy = false, message = cause.markReadJob())
    }
}
