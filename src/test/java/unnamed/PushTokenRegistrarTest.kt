/*
 * Tests that the device's push token follows the notification permission, both through
 * PushTokenRegistrar.syncPushToken and through the activity returning to the foreground. Each test
 * starts a BackendServer, signs in through the container's AccountApi and reads the device id from
 * the SessionStore. The server keeps tokens by device id. With POST_NOTIFICATIONS granted the
 * token is stored, and with it denied the entry is removed.
 */
package unnamed

import android.Manifest
import backend.BackendServer
import de.zensavio.app.MainActivity
import de.zensavio.app.ZensaVioApplication
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
        // The device id is read only after login, and !! fails the test if none was stored.
        val deviceId = store.getDeviceId()!!
        // The token is set to token-1 before syncing, so the server entry can be compared against
        // it.
        FirebaseMessaging.setToken("token-1")
        val registrar = container.pushTokenRegistrar as PushTokenRegistrar

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The call finishes before the assert, so this test needs no polling, unlike the activity
        // test.
        registrar.syncPushToken()
        assertEquals("token-1", server.state.pushTokens[deviceId])

        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        registrar.syncPushToken()
        assertNull(server.state.pushTokens[deviceId])
    }

    @Test
    fun returningToTheAppSyncsTheDevicesToken() {
        val server = BackendServer.start()
        val app = RuntimeEnvironment.getApplication()
        val container = (app as ZensaVioApplication).container
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The activity is fully set up before login, so only the later resume runs with a session.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        runBlocking { (container.accountApi as AccountApi).login("anna@example.org", "Sonnenblume-42", "") }
        val deviceId = (container.sessionStore as SessionStore).getDeviceId()!!
        // The home button and back: the resume syncs the token the device has.
        activity.pause().stop().restart().resume()
        // The expected token is whatever FirebaseMessaging reports at this point, not a fixed
        // value.
        val token = FirebaseMessaging.getInstance().token.result
        // Resume syncs in the background, so the loop waits up to 200 times at 10 ms each.
        for (i in 0 until 200) if (server.state.pushTokens[deviceId] != token) Thread.sleep(10)
        assertEquals(token, server.state.pushTokens[deviceId])

        // Notifications withdrawn in Android's settings: back in the app, the token is removed.
        activity.pause().stop()
        // The permission is denied while the activity is stopped, so the change is first seen on
        // the next resume.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.restart().resume()
        for (i in 0 until 200) if (server.state.pushTokens.containsKey(deviceId)) Thread.sleep(10)
        assertNull(server.state.pushTokens[deviceId])
    }
}
