/*
 * Coroutine helpers for preference migrations, a one-at-a-time mutation lock, and view-model
 * loads. runMigrations returns a function that passes data through each migration that applies.
 * mutate takes the current slot by compare-and-set, cancels the previous holder and runs its block
 * under the mutex. The view-model functions first set a loading state, then fetch in parallel with
 * async, then publish either the results or a described error.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

internal fun <T> runMigrations(
    migrations: List<PreferencesMigration<T>>,
    cleanUps: ArrayList<suspend () -> Unit>
): suspend (T) -> T = { startingData ->
    var data = startingData
    for (migration in migrations) {
        // A migration that does not apply adds no cleanup; queued cleanups run elsewhere, not
        // here.
        if (migration.shouldMigrate(data)) {
            cleanUps.add { migration.cleanUp() }
            // Each migration receives the previous one's output, so with A and B both applying, B
            // sees A's result.
            data = migration.migrate(PreferencesView(migration.sharedPrefs, migration.keys), data)
        }
    }
    data
}

internal suspend fun <R> MutationLock.mutate(block: suspend () -> R): R = coroutineScope {
    // This scope's Job marks the mutation, so cancelling it stops the block and its children.
    val mutation = Mutation(coroutineContext[Job]!!)
    while (true) {
        val oldMutation = current.get()
        // Every mutation runs at the same priority, so a running one is always interrupted.
        if (oldMutation != null && MutationPriority.Default < MutationPriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller replaced current between get and compareAndSet, the loop reads it
        // again and retries.
        if (current.compareAndSet(oldMutation, mutation)) {
            if (oldMutation != null) {
                // The old job is cancelled only after the new mutation is installed, so its
                // finally step fails to clear the newer entry.
                oldMutation.job.cancel(MutationCancelledException("Mutation interrupted"))
            }
            break
        }
    }
    // Waiting on the mutex keeps this block from overlapping the interrupted one while that one
    // finishes.
    mutex.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutation.
            current.compareAndSet(mutation, null)
        }
    }
}

internal suspend fun MainViewModel.loadConversation() {
    coroutineScope {
        conversationState.value = conversationState.value.copy(loading = true, notice = null, error = null)
        try {
            // The three requests run at the same time; their results are awaited one by one.
            val conversationRequest = async { api.conversation() }
            val messagesRequest = async { api.messages() }
            val userRequest = async { api.me() }
            val conversationResponse = conversationRequest.await()
            val messages = messagesRequest.await()
            val user = userRequest.await().optJSONObject("user")
            if (user != null) {
                applyUser(user)
            }
            val conversation = conversationResponse.optJSONObject("conversation")
            // This is false when no user object came back or the field is missing.
            val ageVerified = user != null && user.optBoolean("age_verified")
            conversationState.value = ConversationState(
                conversation = conversation,
                messages = messages,
                ageVerified = ageVerified
            )
            onConversationLoaded()
        } catch (error: Throwable) {
            if (error !is CancellationException) {
                conversationState.value = conversationState.value.copy(loading = false, error = error.describe())
            }
        }
    }
}

internal suspend fun MainViewModel.uploadPhoto(photo: File, ageRating: String) {
    coroutineScope {
        _state.value = _state.value.copy(loading = true, error = null, status = null)
        try {
            // Uploads are capped at 8L * 1024 * 1024 = 8,388,608 bytes.
            api.client.uploadMultipart("me/photos", photo, "photo", mapOf("age_rating" to ageRating), maxBytes = 8L * 1024 * 1024, true)
            val userRequest = async { api.me() }
            val photoRequest = async { api.myPhoto() }
            // A missing user falls back to an empty JSONObject, so applyUser always receives an
            // object.
            val user = userRequest.await().optJSONObject("user") ?: JSONObject()
            val photoResponse = photoRequest.await()
            applyUser(user)
            _state.value = SettingsState(user = user, photo = photoResponse, status = "Foto hochgeladen. Es wird vor der Veröffentlichung geprüft.")
        } catch (error: Throwable) {
            _state.value = _state.value.copy(loading = false, error = error.describe())
        } finally {
            // The file is deleted on success or failure; runCatching keeps a delete error from
            // escaping.
            runCatching { photo.delete() }
        }
    }
}

/** The upload as ReportUploader launches it (the cropped photo and the chosen age rating, "16" or "18"). */
class PhotoUploadCoroutine(private val viewModel: ChatViewModel, private val photo: File, private val ageRating: String,
    completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Delegation needs the viewModel to be a MainViewModel instance.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = (viewModel as MainViewModel).uploadPhoto(photo, ageRating)
}
