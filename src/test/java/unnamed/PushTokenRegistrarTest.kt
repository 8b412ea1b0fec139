package unnamed

import android.Manifest
import backend.BackendServer
import de.zensavio.app.ZensaVioApplication
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTokenRegistrarTest {
    @Test
    fun tokenIsRegisteredWhenAllowedAndClearedWhenNotificationsAreBlocked() = runBlocking {
        val server = BackendServer.start()
        val app = RuntimeEnvironment.getApplication()
        val container = (app as ZensaVioApplication).container
        val store = container.sessionStore as SessionStore
        val api = container.accountApi as AccountApi
        api.login("anna@example.org", "Sonnenblume-42", "")
        val deviceId = store.getDeviceId()!!
        FirebaseMessaging.setToken("token-1")
        val registrar = container.pushTokenRegistrar as PushTokenRegistrar

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        registrar.syncPushToken()
        assertEquals("token-1", server.state.pushTokens[deviceId])

        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        registrar.syncPushToken()
        assertNull(server.state.pushTokens[deviceId])
    }
}
