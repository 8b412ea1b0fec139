package unnamed

import android.Manifest
import android.app.Application
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushTokenRegistrarTest {
    @Test
    fun tokenIsRegisteredWhenAllowedAndClearedWhenNotificationsAreBlocked() = runBlocking {
        val server = BackendServer.start()
        val app = RuntimeEnvironment.getApplication()
        val store = SessionStore(app)
        val client = ApiClient()
        client.first = store
        client.second = MediaTypes.parse("application/json; charset=utf-8")
        client.third = Any()
        client.fifth = HttpClient(HttpClientBuilder().apply { authenticator = AuthHandler(client, 1) })
        val api = AccountApi(client, store)
        api.login("anna@example.org", "Sonnenblume-42", "")
        val deviceId = store.getDeviceId()!!
        FirebaseMessaging.setToken("token-1")
        val registrar = PushTokenRegistrar(app, api, store)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        registrar.syncPushToken()
        assertEquals("token-1", server.state.pushTokens[deviceId])

        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        registrar.syncPushToken()
        assertNull(server.state.pushTokens[deviceId])
    }
}
