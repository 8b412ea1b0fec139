package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import java.io.File
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// The photo, credit and payment names the pending files call: AccountApi's calls under MainViewModel's names, the
// photo load and crop steps CropImageTask hands to the IO dispatcher, and the state factories of the coroutines'
// named-argument forms.

/** The ApiClient under PurchaseLambda's and MeetingPlaceRegistrationLambda's name. */
val AccountApi.httpClient: ApiClient get() = api

/** GET me and GET me/photos under MainViewModel's names (uploadPhoto). */
suspend fun AccountApi.me(): JSONObject = getCurrentUser()

suspend fun AccountApi.myPhoto(): JSONObject = api.sendRequest("GET", "me/photos", null, true)

/** loadConversation's calls: no file shows which conversation they load, so they are compile-only. */
suspend fun AccountApi.conversation(): JSONObject = throw UnsupportedOperationException("No file shows the conversation this loads")

suspend fun AccountApi.messages(): JSONObject = throw UnsupportedOperationException("No file shows the conversation this loads")

/** loadConversation's state forms over the conversation state (compile-only): a notice is not kept. */
fun ConversationUiState.copy(loading: Boolean, notice: String?, error: String?): ConversationUiState = copy(loading = loading, error = error)

fun ConversationState(conversation: JSONObject?, messages: JSONObject, ageVerified: Boolean): ConversationUiState =
    ConversationUiState(data = JSONObject().put("conversation", conversation).put("messages", messages).put("age_verified", ageVerified))

/** UserQuotaRefresher's state forms: the photo screen's user with its photos (GET me/photos, "stats"), the quota. */
fun PhotoUiState(user: JSONObject?, stats: Any?): PhotoUiState = PhotoUiState(user = user, photos = stats)

fun MessageMetaState(quota: JSONObject? = null, stats: JSONObject? = null, error: String? = null, loading: Boolean = false) =
    MessageMetaState(quota, stats, error, if (loading) 0 else 1)

/** UserQuotaRefresher's requests: the ProfileAction stage of that number (8 GET me, 9 GET me/photos ...). */
fun MessageUiState2(viewModel: ChatViewModel, stage: Int) = ProfileAction(viewModel, null, stage)

/** MutableState's setter as CropImageTask's Kotlin calls it on the app's state name. */
fun s02.setValue(value: Any?) {
    this.value = value
}

/** The crop editor's zoom (its slider's position, 0 to 1): CropImageTask's crop area. */
typealias CropArea = jb2

/** The output of the crop: 1200 × 1500 pixels (4:5), as the editor says. */
const val CROP_WIDTH = 1200
const val CROP_HEIGHT = 1500

/** The picked image, decoded on the IO dispatcher (CropImageTask 0); kind 9 is the only one the code builds. */
class ImageLoadLambda(private val appContext: Context, private val uri: Uri?, completion: v90?, private val kind: Int) : a73(2, completion), x01 {
    override fun h(p1: Any?, p2: Any?): Any? = (n(p2 as v90, p1) as ImageLoadLambda).q(yi3.a)

    override fun n(completion: v90, value: Any?): v90 = ImageLoadLambda(appContext, uri, completion, kind)

    override fun q(result: Any?): Any? {
        k80.P(result)
        val input = appContext.contentResolver.openInputStream(uri ?: throw IllegalArgumentException("Bild konnte nicht geöffnet werden."))
            ?: throw IllegalArgumentException("Bild konnte nicht geöffnet werden.")
        return input.use { BitmapFactory.decodeStream(it) } ?: throw IllegalArgumentException("Bild konnte nicht geöffnet werden.")
    }
}

/**
 * Saves the crop (CropImageTask 1, kind 6): the bitmap scaled to cover the 4:5 frame times the editor's zoom, moved by
 * its offset (pendingState, in frame pixels; centred when unset), drawn into 1200 × 1500 and written as JPEG into the
 * cache folder "uploads".
 */
class CropSaveLambda(private val appContext: Context, private val bitmap: Bitmap?, private val area: CropArea?, private val offset: s02?,
    completion: v90?, private val kind: Int) : a73(2, completion), x01 {
    override fun h(p1: Any?, p2: Any?): Any? = (n(p2 as v90, p1) as CropSaveLambda).q(yi3.a)

    override fun n(completion: v90, value: Any?): v90 = CropSaveLambda(appContext, bitmap, area, offset, completion, kind)

    override fun q(result: Any?): Any? {
        k80.P(result)
        val source = bitmap ?: throw IllegalArgumentException("Der Bildausschnitt konnte nicht gespeichert werden.")
        val zoom = CropHelpers.zoomFactor(area?.floatValue ?: 0.5f, CropHelpers.baseScale(source))
        val scale = maxOf(CROP_WIDTH.toFloat() / source.width, CROP_HEIGHT.toFloat() / source.height) * zoom
        val shift = (offset?.value as? FloatCoder)?.packedValue ?: 0L
        val matrix = Matrix()
        matrix.postScale(scale, scale)
        matrix.postTranslate((CROP_WIDTH - source.width * scale) / 2 + Float.fromBits((shift shr 32).toInt()),
            (CROP_HEIGHT - source.height * scale) / 2 + Float.fromBits(shift.toInt()))
        val output = Bitmap.createBitmap(CROP_WIDTH, CROP_HEIGHT, Bitmap.Config.ARGB_8888)
        Canvas(output).drawBitmap(source, matrix, Paint(Paint.FILTER_BITMAP_FLAG))
        val folder = File(appContext.cacheDir, "uploads").apply { mkdirs() }
        val file = File(folder, "photo_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { output.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }
}

/** PhotoCard's buttons: delete the photo (operation 0) or make it the profile photo (1), then reload user and photos. */
fun launchPhotoAction(viewModel: ChatViewModel, operation: Int, photoId: Long) = viewModel.viewModelScope.launch {
    updateProfilePhoto(operation, photoId, viewModel)
}

/** The photo screen's load (UserQuotaRefresher 1): the user and the own photos into photoState. */
fun launchPhotoLoad(viewModel: ChatViewModel) = viewModel.viewModelScope.launch { UserQuotaRefresher(viewModel, 1)(this) }

/** A sheet's own load (the packages, the payments): the AccountApiCall of that number into its state. */
fun launchCall(viewModel: ChatViewModel, kind: Int, state: s02) = viewModel.viewModelScope.launch {
    state.value = try {
        LoadState(data = AccountApiCall(kind)(viewModel.accountApi, this) as JSONObject)
    } catch (e: Throwable) {
        if (e is java.util.concurrent.CancellationException) throw e
        LoadState(error = ChatViewModel.describeError(e))
    }
}
