/*
 * Tests the photo upload rules against a local BackendServer with a signed-in account. upload
 * writes a file of the given size into the cache dir and hands it, with a rating, to
 * ReportUploader. It then waits until the view model stops loading, checks that the file was
 * deleted, and returns the settings state. The tests check the error for a file one byte over the
 * limit and for an empty rating. They also check that a fresh upload stays pending and is refused
 * as the profile photo.
 */
package unnamed

import backend.BackendServer
import de.zensavio.app.ZensaVioApplication
import java.io.File
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ScreenWait.until

/** The photo rules: the 8 MB limit and the age rating on upload, only approved photos become the profile photo. */
@RunWith(RobolectricTestRunner::class)
class PhotoUploadTest {
    private val server = BackendServer.start()
    private lateinit var vm: SnapshotStateHolder

    @Before
    fun signIn() {
        val api = (RuntimeEnvironment.getApplication() as ZensaVioApplication).container.accountApi as AccountApi
        vm = SnapshotStateHolder(api)
        // Login runs on the api directly and blocks, so the session exists before any upload
        // starts.
        runBlocking { api.login("anna@example.org", "Sonnenblume-42", "") }
    }

    private fun upload(bytes: Int, rating: String): SettingsState {
        // Every byte is 1, so only the size matters. Each call overwrites the same file name.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg").apply { writeBytes(ByteArray(bytes) { 1 }) }
        ReportUploader(vm, mutableStateOf(null), mutableStateOf(null), mutableStateOf(null), mutableStateOf(rating), 1).i(file)
        until { !vm._state.value.loading }
        // The file must be gone after the upload whatever the outcome, including refused uploads.
        assertFalse(file.exists())
        return vm._state.value
    }

    @Test
    fun tooLargePhotoAndMissingRatingAreRefused() {
        // 8 * 1024 * 1024 + 1 is 8388609 bytes, one byte past the 8 MB limit.
        assertEquals("Die ausgewählte Datei ist zu groß.", upload(8 * 1024 * 1024 + 1, "16").error)
        assertEquals("Bitte wähle eine Altersfreigabe (16 oder 18).", upload(10, "").error)
    }

    @Test
    fun pendingPhotoCannotBecomeProfilePhoto() = runBlocking {
        val status = upload(10, "16").status
        assertEquals("Foto hochgeladen. Es wird vor der Veröffentlichung geprüft.", status)
        // The upload's photo is read from the first entry of the photos array in the state's photo
        // object.
        val photos = vm._state.value.photo!!.getJSONArray("photos")
        val photo = photos.getJSONObject(0)
        assertEquals("pending", photo.getString("status"))
        updateProfilePhoto(1, photo.getLong("id"), vm)
        assertEquals("Nur freigegebene Fotos können Profilbild werden.", vm.photoState.value.message)
        updateProfilePhoto(0, photo.getLong("id"), vm)
    }
}
